package scanner.sdk.junk;

import scanner.sdk.junk.manager.JunkManager;

/**
 * Hands out the one junk scanner of the process.
 */
public class JunkManagerProvider {
    private static final JunkManager MANAGER = new JunkManager();

    public static JunkManager getManager() {
        return MANAGER;
    }
}
