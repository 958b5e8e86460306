/*
 * Pool factory for generator service clients over ThriftClientFactory's framed socket.
 */
package vng.zingme.payment.bo.thrift;

import ZGenerator.Generator;

public class GenmasterFactory extends ThriftClientFactory {

    public GenmasterFactory(String host, int port) {
        super(host, port, new Generator.Client.Factory());
    }
}
