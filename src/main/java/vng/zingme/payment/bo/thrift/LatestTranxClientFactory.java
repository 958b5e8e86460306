/*
 * Pool factory for latest-transactions cache clients, built on ThriftClientFactory's framed
 * socket.
 */
package vng.zingme.payment.bo.thrift;

import vng.zingme.payment.thrift.TLatestCache;

public class LatestTranxClientFactory extends ThriftClientFactory {

    public LatestTranxClientFactory(String host, int port) {
        super(host, port, new TLatestCache.Client.Factory());
    }
}
