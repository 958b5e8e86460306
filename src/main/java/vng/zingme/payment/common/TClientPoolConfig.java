package vng.zingme.payment.common;

import org.apache.commons.pool.impl.GenericObjectPool;

/**
 * Pool settings shared by the Thrift client handlers; each handler takes a copy of the default.
 */
public class TClientPoolConfig {

    /**
     * A borrowed client is checked to be open, and a borrower waits at most five seconds for one.
     */
    public static final GenericObjectPool.Config DefaultPoolConfig = new GenericObjectPool.Config();

    static {
        // A client whose socket was closed is replaced at borrow instead of failing the call.
        DefaultPoolConfig.testOnBorrow = true;
        // This is in milliseconds and applies only while whenExhaustedAction blocks, which is the
        // pool's default.
        DefaultPoolConfig.maxWait = 5000;
    }

    /**
     * Copying field by field keeps a handler's changes off the shared default; a Config field left
     * out here keeps its own default.
     */
    public static GenericObjectPool.Config ClonePoolConfig(GenericObjectPool.Config config) {
        GenericObjectPool.Config copy = new GenericObjectPool.Config();
        copy.maxIdle = config.maxIdle;
        copy.minIdle = config.minIdle;
        copy.maxActive = config.maxActive;
        copy.maxWait = config.maxWait;
        copy.whenExhaustedAction = config.whenExhaustedAction;
        copy.testOnBorrow = config.testOnBorrow;
        copy.testOnReturn = config.testOnReturn;
        copy.testWhileIdle = config.testWhileIdle;
        copy.timeBetweenEvictionRunsMillis = config.timeBetweenEvictionRunsMillis;
        copy.numTestsPerEvictionRun = config.numTestsPerEvictionRun;
        copy.minEvictableIdleTimeMillis = config.minEvictableIdleTimeMillis;
        copy.softMinEvictableIdleTimeMillis = config.softMinEvictableIdleTimeMillis;
        copy.lifo = config.lifo;
        return copy;
    }
}
