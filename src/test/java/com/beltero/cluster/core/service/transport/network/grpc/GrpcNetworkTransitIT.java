/*
 * Starts two nodes from the module jar, b targeting a. The test checks that the handshakes
 * complete and that each node sees the other's runtime id.
 */
package com.beltero.cluster.core.service.transport.network.grpc;

import com.beltero.cluster.core.service.transport.network.Node;
import org.junit.jupiter.api.Test;

import static com.beltero.cluster.core.service.transport.network.grpc.Nodes.await;
import static com.beltero.cluster.core.service.transport.network.grpc.Nodes.freePort;
import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Runs against the module jar on the module path, where gRPC finds its providers only through
 * module-info's uses and provides.
 */
class GrpcNetworkTransitIT {

    @Test
    void nodesConnectOnTheModulePath() throws Exception {
        // Fails unless the class was loaded from its named module rather than from the class path.
        assertEquals("com.beltero.cluster.grpc", GrpcNetworkTransit.class.getModule().getName());
        int port = freePort();
        try (GrpcNetworkTransit a = new GrpcNetworkTransit.Builder("a", port, (c, r, m, args) -> args[0]).build();
             GrpcNetworkTransit b = new GrpcNetworkTransit.Builder("b", freePort(), (c, r, m, args) -> args[0])
                     .withTarget("localhost", port).build()) {
            // Waits until each node sees exactly one remote node, which means both handshakes have
            // finished.
            await(() -> a.getRemoteNodes().size() == 1 && b.getRemoteNodes().size() == 1);
            Node aSeenByB = b.getRemoteNodes().get(0);
            assertEquals(a.getRuntimeId(), aSeenByB.getRuntimeId());
            assertEquals(b.getRuntimeId(), a.getRemoteNodes().get(0).getRuntimeId());
        }
    }
}
