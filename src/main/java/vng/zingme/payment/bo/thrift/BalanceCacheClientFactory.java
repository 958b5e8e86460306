/*
 * Pool factory for balance cache clients, built on ThriftClientFactory's framed binary socket.
 */
package vng.zingme.payment.bo.thrift;

import vng.zingme.payment.thrift.TBalanceCaching;

public class BalanceCacheClientFactory extends ThriftClientFactory {

    public BalanceCacheClientFactory(String host, int port) {
        super(host, port, new TBalanceCaching.Client.Factory());
    }
}
