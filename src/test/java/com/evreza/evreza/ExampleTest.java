/*
 * Checks Example end to end against a local HTTP server that serves a two-element JSON array,
 * capturing standard output and comparing it with the expected lines.
 */
package com.evreza.evreza;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import org.junit.Test;

public class ExampleTest {

    @Test
    public void printsEachElement() throws Exception {
        // Port 0 lets the system pick a free port, which is read back to build the endpoint URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/iptv_config.php", x -> {
            // The empty second object yields null getters, which print as "null null null".
            byte[] body = "[{\"iptv_logo\":\"l\",\"iptv_notfication\":\"n\",\"ic_host\":\"h\"},{}]".getBytes();
            x.sendResponseHeaders(200, body.length);
            x.getResponseBody().write(body);
            x.close();
        });
        server.start();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Example.main(new String[] {"http://127.0.0.1:" + server.getAddress().getPort()});
        server.stop(0);
        assertEquals(String.format("l n h%nnull null null%n"), out.toString());
    }
}
