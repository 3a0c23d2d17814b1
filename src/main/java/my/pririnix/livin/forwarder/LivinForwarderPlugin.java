package my.pririnix.livin.forwarder;

import com.getcapacitor.Plugin;

public class LivinForwarderPlugin extends Plugin {
}
