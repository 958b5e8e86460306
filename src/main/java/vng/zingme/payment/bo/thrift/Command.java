package vng.zingme.payment.bo.thrift;

/**
 * One remote operation on a pooled client C, run by a handler's exec.
 */
public interface Command<T, C> {

    /**
     * Exceptions are left to the handler that runs the command.
     */
    T exec(C client) throws Exception;
}
