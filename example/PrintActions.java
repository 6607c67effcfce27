/*
 * Prints BroadcastActions' package name and two actions of each kind to standard output. Every
 * value is a static field, so nothing needs setup or ordering.
 */
import app.broadcast.BroadcastActions;

/** Prints the actions that a sender's Intent and a receiver's IntentFilter would name. */
public class PrintActions {
    public static void main(String[] args) {
        // Printed first so each action built from it can be checked to begin with this text.
        System.out.println("packageName: " + BroadcastActions.packageName);
        // Built from packageName: this app's own senders and receivers.
        System.out.println("actionLoginSuccess: " + BroadcastActions.actionLoginSuccess);
        System.out.println("emuExit: " + BroadcastActions.emuExit);
        // Fixed text: shared with other apps.
        System.out.println("shareImage: " + BroadcastActions.shareImage);
        System.out.println("showUpdateDialog: " + BroadcastActions.showUpdateDialog);
    }
}
