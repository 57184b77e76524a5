package app.common;

/**
 * Result handed to {@link app.listener.ResultCallback}.
 */
public class ResultData {
}
