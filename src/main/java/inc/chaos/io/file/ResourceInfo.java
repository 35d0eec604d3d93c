package inc.chaos.io.file;

/**
 * A resource known by its virtual path.
 */
public class ResourceInfo {
    private final String path;

    public ResourceInfo(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
