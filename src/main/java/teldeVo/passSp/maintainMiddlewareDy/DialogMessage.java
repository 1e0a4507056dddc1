/*
 * A mutable holder: both fields are public and can change after construction.
 */
package teldeVo.passSp.maintainMiddlewareDy;

// Title and message of an engine alert.
public class DialogMessage {
    public String title;
    public String message;

    public DialogMessage(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
