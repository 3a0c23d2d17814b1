package my.pririnix.livin.forwarder;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsService() {
        assertNotNull(shadowOf(Robolectric.setupActivity(MainActivity.class)).getNextStartedService());
    }
}
