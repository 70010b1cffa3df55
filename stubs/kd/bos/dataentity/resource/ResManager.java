/*
 * Stand-in for the host platform's ResManager, which no registry serves. It holds no translations,
 * so it answers with the default text it is given.
 */
package kd.bos.dataentity.resource;

public class ResManager {
    public static String loadKDString(final String defaultText, final String resourceId, final String projectName, final Object... args) {
        return defaultText;
    }
}
