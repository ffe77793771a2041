// Stand-in for the host's addon handler: it logs to standard output.
package api;

public class AddonHandler {
    public static void logMessage(String message) {
        System.out.println(message);
    }
}
