/*
 * Publishes an SmsServer built from stubs/inventory.xml at a loopback HTTP address and hands out
 * proxies made from the WSDL served there. Each instance owns its endpoint, which stop releases.
 */
package sms;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import smsservice.SmsService;
import smsstub.Inventory;
import smsstub.SmsServer;

/**
 * Publishes the stand-in SMS server on a free loopback port with stubs/inventory.xml.
 */
final class StandIn {

    final String address;
    private final Endpoint endpoint;

    StandIn() throws Exception {
        int port;
        // Port 0 lets the system choose a free port; the socket is closed before publishing so the
        // endpoint can bind it.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        address = "http://127.0.0.1:" + port + "/sms";
        // The inventory path is relative, so it resolves against the working directory.
        endpoint = Endpoint.publish(address, new SmsServer(Inventory.load(new File("stubs/inventory.xml"))));
    }

    /** The typed proxy, as a caller gets it from the served WSDL. */
    SmsPortType port() throws Exception {
        return new SmsService(new URL(address + "?wsdl")).getSmsPort();
    }

    void stop() {
        endpoint.stop();
    }

}
