import app.broadcast.BroadcastActions;
import java.util.Map;

/**
 * Plays the broadcast system's part: each action given on the command line is sent, and the
 * receiver registered on exactly that string (case included) gets it.
 */
public class BroadcastExample {

    public static void main(String[] args) {
        Map<String, String> receivers = Map.of(
                BroadcastActions.ACTION_DOWNLOAD_COMPLETE, "download-complete receiver",
                BroadcastActions.ACTION_GAME_OUT, "game-out receiver",
                BroadcastActions.ACTION_LOGIN_SUCCESS, "login-success receiver");
        System.out.println("PACKAGE_NAME = " + BroadcastActions.PACKAGE_NAME);
        for (String action : args) {
            String receiver = receivers.get(action);
            System.out.println(action + " -> " + (receiver != null ? receiver : "no receiver"));
        }
    }
}
