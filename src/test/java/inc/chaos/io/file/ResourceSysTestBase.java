/*
 * Abstract JUnit base that checks a ResourceSys supplied by a subclass: its virtual root must be
 * "main", its separator "/", and its root resource's path must equal that root. Subclasses
 * implement getResourceSys and may override setUp to build the instance before each test;
 * checkVirtualPath lets them assert external-to-virtual path conversions.
 */
package inc.chaos.io.file;

import org.fest.assertions.Assertions;
import org.junit.Before;
import org.junit.Test;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class ResourceSysTestBase {
    private static final Logger log = LoggerFactory.getLogger(ResourceSysTestBase.class);

    protected static final String virtualRoot = "main";
    protected static final String virtualSeparator = "/";

    /**
     * Called at the start of each test and by checkVirtualPath; testSetup fails if it returns
     * null.
     */
    protected abstract ResourceSys getResourceSys();

    @Before
    public void setUp() throws Exception {
        // EMPTY: override to set up a sys
    }

    @Test
    public void testSetup() {
        ResourceSys sys = getResourceSys();
        log.info("ResourceSys : " + sys);
        Assertions.assertThat(sys).isNotNull();
        Assertions.assertThat(virtualRoot).describedAs("Virtual Root").isEqualTo(sys.getVirtualRoot());
        Assertions.assertThat(virtualSeparator).describedAs("Virtual Separator").isEqualTo(sys.getVirtualSeparator());
    }

    @Test
    public void testRoot() {
        ResourceSys sys = getResourceSys();
        ResourceInfo root = sys.getRoot();
        log.info("Root : " + root);
        Assertions.assertThat(root).isNotNull();
        Assertions.assertThat(virtualRoot).describedAs("Root Path").isEqualTo(root.getPath());
    }

    /**
     * Converts the external path through the subclass's sys and fails, labelled VirtualPath,
     * unless the result equals the expected virtual path.
     */
    protected void checkVirtualPath(String virtual, String external) {
        String path = getResourceSys().toVirtualPath(external);
        log.info(external + " => " + path);
        Assertions.assertThat(virtual).describedAs("VirtualPath").isEqualTo(path);
    }

}
