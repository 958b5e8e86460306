/*
 * Pool factory for token service clients over ThriftClientFactory's framed socket.
 */
package vng.zingme.payment.bo.thrift;

import vng.zingme.payment.thrift.TToken;

public class TokenFactory extends ThriftClientFactory {

    public TokenFactory(String host, int port) {
        super(host, port, new TToken.Client.Factory());
    }
}
