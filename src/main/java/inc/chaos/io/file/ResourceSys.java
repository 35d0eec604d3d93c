package inc.chaos.io.file;

import java.io.File;

/**
 * A directory on disk seen under a virtual root and a virtual separator.
 */
public class ResourceSys {
    private final File dir;
    private final String virtualRoot;
    private final String virtualSeparator;

    public ResourceSys(File dir, String virtualRoot, String virtualSeparator) {
        this.dir = dir;
        this.virtualRoot = virtualRoot;
        this.virtualSeparator = virtualSeparator;
    }

    public String getVirtualRoot() {
        return virtualRoot;
    }

    public String getVirtualSeparator() {
        return virtualSeparator;
    }

    public ResourceInfo getRoot() {
        return new ResourceInfo(virtualRoot);
    }

    /**
     * Maps the host's path of the directory, or of a file under it, to its virtual path.
     */
    public String toVirtualPath(String external) {
        String rest = external.substring(dir.getPath().length());
        return virtualRoot + rest.replace(File.separator, virtualSeparator);
    }
}
