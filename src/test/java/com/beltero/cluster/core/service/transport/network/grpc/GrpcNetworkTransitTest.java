/*
 * Tests the transport with real gRPC streams on free local ports and a 500 ms timeout. Node a
 * carries one component, and connectB builds b targeting a and waits until each sees the other.
 * silentPeer opens a raw exchange stream that only sends a handshake and then answers nothing,
 * which drives the call timeout and the ping timeout. channels reads the private Channels field by
 * reflection so tests can inspect the channels on each end.
 */
package com.beltero.cluster.core.service.transport.network.grpc;

import com.beltero.cluster.core.service.transport.network.Node;
import com.beltero.cluster.core.service.transport.network.NodeComponent;
import com.beltero.cluster.core.service.transport.network.RControllerExecutor;
import com.beltero.cluster.core.service.transport.network.grpc.exception.ClusterGrpcException;
import com.beltero.cluster.core.service.transport.network.grpc.exception.ClusterGrpcPingPongTimeoutException;
import com.beltero.cluster.core.service.transport.network.grpc.internal.channel.ChannelType;
import com.beltero.cluster.core.service.transport.network.grpc.internal.channel.Channels;
import com.beltero.cluster.core.service.transport.network.grpc.internal.channel.GrpcChannel;
import com.beltero.cluster.core.service.transport.network.grpc.pservice.PServiceExchangeGrpc;
import com.beltero.cluster.core.service.transport.network.grpc.struct.PNetPackage;
import com.beltero.cluster.core.service.transport.network.grpc.struct.PNetPackageHandshakeNode;
import com.beltero.cluster.core.service.transport.network.grpc.struct.PNetPackageHandshakeRequest;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;

import java.io.NotSerializableException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeoutException;
import java.util.stream.Collectors;

import static com.beltero.cluster.core.service.transport.network.grpc.Nodes.await;
import static com.beltero.cluster.core.service.transport.network.grpc.Nodes.freePort;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GrpcNetworkTransitTest {

    /**
     * The component a announces; tests compare it with what b sees of a.
     */
    private static final NodeComponent COMPONENT = new NodeComponent("com.example.component", 7, List.of("com.example.RController"));
    private static final RControllerExecutor NOTHING = (componentId, rControllerClassName, methodKey, args) -> new byte[0];
    /**
     * Makes tick and ping run every 125 ms.
     */
    private static final Duration TIMEOUT = Duration.ofMillis(500);

    @Test
    void nodesShakeHandsAndSeeEachOther() throws Exception {
        int port = freePort();
        try (GrpcNetworkTransit a = a(port, NOTHING); GrpcNetworkTransit b = connectB(a, port)) {
            Node aSeenByB = b.getRemoteNodes().get(0);
            assertEquals("a", aSeenByB.getName());
            assertEquals(a.getRuntimeId(), aSeenByB.getRuntimeId());
            assertEquals(List.of(COMPONENT), aSeenByB.getComponents());
            Node bSeenByA = a.getRemoteNodes().get(0);
            assertEquals("b", bSeenByA.getName());
            assertEquals(b.getRuntimeId(), bSeenByA.getRuntimeId());
            // b was built with no components, so a sees an empty list.
            assertEquals(List.of(), bSeenByA.getComponents());

            GrpcChannel ofB = channels(b).getChannel(a.getRuntimeId());
            GrpcChannel ofA = channels(a).getChannel(b.getRuntimeId());
            assertEquals(ChannelType.CLIENT, ofB.getType());
            assertEquals(ChannelType.SERVER, ofA.getType());
            // The server opened under the client's channel id, so both ends report the same id.
            assertEquals(ofB.getUuid(), ofA.getUuid());
        }
    }

    @Test
    void callReturnsWhatTheRemoteExecutorComputed() throws Exception {
        // Echoes its inputs; for component 7, method key 3 and arguments "x" and "yz" it returns
        // "7 com.example.RController 3 x,yz".
        RControllerExecutor describe = (componentId, rControllerClassName, methodKey, args) ->
                (componentId + " " + rControllerClassName + " " + methodKey + " "
                        + Arrays.stream(args).map(String::new).collect(Collectors.joining(","))).getBytes();
        int port = freePort();
        try (GrpcNetworkTransit a = a(port, describe); GrpcNetworkTransit b = connectB(a, port)) {
            byte[] result = b.request(a.getRuntimeId(), 7, "com.example.RController", 3,
                    new byte[][]{"x".getBytes(), "yz".getBytes()}).get(10, SECONDS);
            assertEquals("7 com.example.RController 3 x,yz", new String(result));
        }
    }

    @Test
    void remoteExceptionComesBackWithTypeAndMessage() throws Exception {
        int port = freePort();
        try (GrpcNetworkTransit a = a(port, (componentId, rControllerClassName, methodKey, args) -> {
            // Key 3 throws an exception that serializes; any other key throws StateException,
            // whose Object field cannot be serialized.
            throw methodKey == 3 ? new IllegalStateException("no method " + methodKey) : new StateException();
        }); GrpcNetworkTransit b = connectB(a, port)) {
            CompletableFuture<byte[]> call = b.request(a.getRuntimeId(), 7, "com.example.RController", 3, new byte[0][]);
            Throwable cause = assertThrows(ExecutionException.class, () -> call.get(10, SECONDS)).getCause();
            assertInstanceOf(IllegalStateException.class, cause);
            assertEquals("no method 3", cause.getMessage());

            CompletableFuture<byte[]> unwritable = b.request(a.getRuntimeId(), 7, "com.example.RController", 4, new byte[0][]);
            cause = assertThrows(ExecutionException.class, () -> unwritable.get(10, SECONDS)).getCause();
            // The callee's serialize falls back to the NotSerializableException it hit, so that
            // exception is what arrives.
            assertInstanceOf(NotSerializableException.class, cause);
        }
    }

    @Test
    void callLongerThanTheTimeoutIsKeptAliveByProcessing() throws Exception {
        int port = freePort();
        try (GrpcNetworkTransit a = a(port, (componentId, rControllerClassName, methodKey, args) -> {
            // Sleeps 1500 ms, three times the timeout; only the processing notices sent every 125
            // ms keep the call from timing out.
            Thread.sleep(TIMEOUT.toMillis() * 3);
            return "done".getBytes();
        }); GrpcNetworkTransit b = connectB(a, port)) {
            assertEquals("done", new String(b.request(a.getRuntimeId(), 7, "com.example.RController", 1, new byte[0][]).get(10, SECONDS)));

            CompletableFuture<byte[]> pending = b.request(a.getRuntimeId(), 7, "com.example.RController", 1, new byte[0][]);
            // Closing b fails its pending call with ClusterGrpcException from
            // RemoteControllerService.close.
            b.close();
            assertInstanceOf(ClusterGrpcException.class, assertThrows(ExecutionException.class, () -> pending.get(1, SECONDS)).getCause());
        }
    }

    @Test
    void callThatHearsNothingTimesOut() throws Exception {
        int port = freePort();
        UUID peerId = UUID.randomUUID();
        try (GrpcNetworkTransit a = a(port, NOTHING)) {
            // The silent peer never responds, so the call can only end when tick times it out.
            ManagedChannel peer = silentPeer(port, peerId, new Recorder());
            try {
                await(() -> !a.getRemoteNodes().isEmpty());
                long start = System.currentTimeMillis();
                CompletableFuture<byte[]> call = a.request(peerId, 7, "com.example.RController", 3, new byte[0][]);
                Throwable cause = assertThrows(ExecutionException.class, () -> call.get(10, SECONDS)).getCause();
                assertInstanceOf(TimeoutException.class, cause);
                // The deadline is the start time plus 500 ms, and tick fails a call only once the
                // deadline is before now, so at least 500 ms pass.
                assertTrue(System.currentTimeMillis() - start >= TIMEOUT.toMillis());
                // The message is built from the component id, class name and method key stored in
                // the NetRequest.
                assertEquals("No response from node " + peerId + ", component 7, com.example.RController, method key 3", cause.getMessage());
            } finally {
                peer.shutdownNow();
            }
        }
    }

    @Test
    void callToUnknownNodeFailsAtOnce() throws Exception {
        try (GrpcNetworkTransit a = a(freePort(), NOTHING)) {
            CompletableFuture<byte[]> call = a.request(UUID.randomUUID(), 7, "com.example.RController", 1, new byte[0][]);
            // Fails before anything is sent, since a has no channel to that id.
            assertTrue(call.isCompletedExceptionally());
            assertInstanceOf(ClusterGrpcException.class, assertThrows(ExecutionException.class, call::get).getCause());
        }
    }

    @Test
    void updatedComponentsReachTheOtherNode() throws Exception {
        NodeComponent other = new NodeComponent("com.example.other", 8, List.of("com.example.OtherRController"));
        int port = freePort();
        try (GrpcNetworkTransit a = a(port, NOTHING); GrpcNetworkTransit b = connectB(a, port)) {
            // a is the server side here, so its update goes to b over the existing server channel.
            a.updateComponents(List.of(COMPONENT, other));
            await(() -> b.getRemoteNodes().get(0).getComponents().equals(List.of(COMPONENT, other)));
        }
        port = freePort();
        try (GrpcNetworkTransit a = a(port, NOTHING); GrpcNetworkTransit b = new GrpcNetworkTransit.Builder("b", freePort(), NOTHING)
                .withTarget("localhost", port).withTimeout(TIMEOUT).build()) {
            // b updates right after build, possibly before its handshake finishes; either the
            // broadcast or the update sent after the handshake response brings a the new list.
            b.updateComponents(List.of(other));
            await(() -> a.getRemoteNodes().size() == 1 && a.getRemoteNodes().get(0).getComponents().equals(List.of(other)));
        }
    }

    @Test
    void peerThatNeverAnswersPingsIsDropped() throws Exception {
        int port = freePort();
        Recorder inbound = new Recorder();
        try (GrpcNetworkTransit a = a(port, NOTHING)) {
            // The peer never answers pings, so lastPong stays at the time a opened the channel.
            ManagedChannel peer = silentPeer(port, UUID.randomUUID(), inbound);
            try {
                await(() -> !a.getRemoteNodes().isEmpty());
                long start = System.currentTimeMillis();
                await(() -> inbound.error != null);
                long took = System.currentTimeMillis() - start;
                // a closes the channel 500 to 625 ms after its last pong; measured from when a
                // first saw the peer, the bounds leave room for scheduling jitter.
                assertTrue(took >= TIMEOUT.toMillis() / 2 && took < TIMEOUT.toMillis() * 3, "dropped after " + took + " ms");
                assertTrue(a.getRemoteNodes().isEmpty());
                String description = assertInstanceOf(StatusRuntimeException.class, inbound.error).getStatus().getDescription();
                // GrpcChannel ends the stream with the cause's toString as the status description.
                assertEquals(new ClusterGrpcPingPongTimeoutException().toString(), description);
            } finally {
                peer.shutdownNow();
            }
        }
    }

    @Test
    void clientReconnectsWhenItsServerStartsAgain() throws Exception {
        int port = freePort();
        GrpcNetworkTransit a = a(port, NOTHING);
        try (GrpcNetworkTransit b = connectB(a, port)) {
            // Closing a ends b's stream, and b's close callback then keeps scheduling a connect
            // every second.
            a.close();
            await(() -> b.getRemoteNodes().isEmpty());
            // The new node has a new runtime id on the same port; b's next connect shakes hands
            // with it.
            try (GrpcNetworkTransit again = a(port, (componentId, rControllerClassName, methodKey, args) -> "again".getBytes())) {
                await(() -> b.getRemoteNodes().size() == 1 && b.getRemoteNodes().get(0).getRuntimeId().equals(again.getRuntimeId()));
                assertEquals("again", new String(b.request(again.getRuntimeId(), 7, "com.example.RController", 1, new byte[0][]).get(10, SECONDS)));
            }
        }
    }

    private static GrpcNetworkTransit a(int port, RControllerExecutor executor) throws Exception {
        return new GrpcNetworkTransit.Builder("a", port, executor).withComponent(COMPONENT).withTimeout(TIMEOUT).build();
    }

    /**
     * Builds b with a on the port as its target, and waits until each sees the other.
     */
    private static GrpcNetworkTransit connectB(GrpcNetworkTransit a, int port) throws Exception {
        GrpcNetworkTransit b = new GrpcNetworkTransit.Builder("b", freePort(), NOTHING)
                .withTarget("localhost", port).withTimeout(TIMEOUT).build();
        await(() -> a.getRemoteNodes().size() == 1 && b.getRemoteNodes().size() == 1);
        return b;
    }

    /**
     * A peer that shakes hands with the node on the port, then answers nothing.
     */
    private static ManagedChannel silentPeer(int port, UUID runtimeId, StreamObserver<PNetPackage> inbound) {
        // Sends a handshake request under channel id (1, 2) with no components, then never sends a
        // pong or a response.
        ManagedChannel channel = ManagedChannelBuilder.forAddress("localhost", port).usePlaintext().build();
        PServiceExchangeGrpc.newStub(channel).exchange(inbound).onNext(PNetPackage.newBuilder().setHandshakeRequest(
                PNetPackageHandshakeRequest.newBuilder()
                        .setChannelIdMostSigBits(1).setChannelIdLeastSigBit(2)
                        .setNode(PNetPackageHandshakeNode.newBuilder().setName("silent")
                                .setRuntimeIdMostSigBits(runtimeId.getMostSignificantBits())
                                .setRuntimeIdLeastSigBits(runtimeId.getLeastSignificantBits()))).build());
        return channel;
    }

    /**
     * Keeps the error that ends the stream from a's side.
     */
    private static class Recorder implements StreamObserver<PNetPackage> {

        volatile Throwable error;

        @Override
        public void onNext(PNetPackage value) {
        }

        @Override
        public void onError(Throwable t) {
            error = t;
        }

        @Override
        public void onCompleted() {
        }
    }

    /**
     * Holds a field that Java serialization can't write.
     */
    private static class StateException extends RuntimeException {

        /**
         * Object is not Serializable, so writing this exception throws NotSerializableException.
         */
        private final Object state = new Object();
    }

    /**
     * Reads the private channels field so tests can look up each end's GrpcChannel.
     */
    private static Channels channels(GrpcNetworkTransit transit) throws ReflectiveOperationException {
        Field field = GrpcNetworkTransit.class.getDeclaredField("channels");
        field.setAccessible(true);
        return (Channels) field.get(transit);
    }
}
