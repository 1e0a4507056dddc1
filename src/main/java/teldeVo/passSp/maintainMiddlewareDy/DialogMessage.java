package teldeVo.passSp.maintainMiddlewareDy;

// Title and message of an engine alert.
public class DialogMessage {
    public String separator;
    public String verbose;

    public DialogMessage(String title, String message) {
        separator = title;
        verbose = message;
    }
}
