package event;

/**
 * An EventBus message; code tells what happened (15: the VIP state changed).
 */
public class EventMessage {

    public int code;
}
