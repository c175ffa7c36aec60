/*
 * Test helpers for the gRPC transport tests: freePort asks the OS for an unused TCP port by
 * binding to port 0, and await polls a condition until it holds.
 */
package com.beltero.cluster.core.service.transport.network.grpc;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.function.BooleanSupplier;

import static org.junit.jupiter.api.Assertions.assertTrue;

class Nodes {

    static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    static void await(BooleanSupplier condition) throws InterruptedException {
        // The deadline is ten seconds from the first call, and the condition is checked every 20
        // ms; the assertion fails the test once time runs out with the condition still false.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue(System.currentTimeMillis() < end, "condition not met in time");
            Thread.sleep(20);
        }
    }
}
