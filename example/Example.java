/*
 * Runs two nodes in one process to show the cluster transport end to end. Node a serves a greeter
 * executor under one component, and node b targets a's port. Once both handshakes finish, b calls
 * a and prints the result, then calls a method key the greeter rejects and prints the failure that
 * comes back. Last, a replaces its components, and the loop waits until b has received the update
 * before printing b's new view of a.
 */
import com.beltero.cluster.core.service.transport.network.Node;
import com.beltero.cluster.core.service.transport.network.NodeComponent;
import com.beltero.cluster.core.service.transport.network.RControllerExecutor;
import com.beltero.cluster.core.service.transport.network.grpc.GrpcNetworkTransit;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.stream.Collectors;

/**
 * The host's part: builds node "a" with one component and node "b" that connects to a, on two
 * free loopback ports, shows what each node sees of the other, and has b call a's component with
 * the words given on the command line. Last, a changes its components and b shows its new view of a.
 */
public class Example {

    /**
     * Both sides must agree on this method key; any other key makes the greeter throw.
     */
    private static final int JOIN_UPPER_CASE = 1;

    public static void main(String[] words) throws Exception {
        // Decodes each argument as a string, joins them with single spaces and upper-cases the
        // result; for the words "hello world" it returns the bytes of "HELLO WORLD".
        RControllerExecutor greeter = (componentId, rControllerClassName, methodKey, args) -> {
            // The exception is serialized back to b, so b's future fails with an
            // ExecutionException whose cause is this IllegalArgumentException.
            if (methodKey != JOIN_UPPER_CASE) {
                throw new IllegalArgumentException("Unknown method key " + methodKey + " of " + rControllerClassName);
            }
            return Arrays.stream(args).map(String::new).collect(Collectors.joining(" ")).toUpperCase().getBytes();
        };
        // b serves no components, but every node needs an executor; this one answers with an empty
        // result.
        RControllerExecutor nothing = (componentId, rControllerClassName, methodKey, args) -> new byte[0];
        int portA = freePort();
        // Try-with-resources closes b first and then a.
        try (GrpcNetworkTransit a = new GrpcNetworkTransit.Builder("a", portA, greeter)
                .withComponent(new NodeComponent("example.greeter", 1, List.of("example.GreeterRController")))
                .build();
             GrpcNetworkTransit b = new GrpcNetworkTransit.Builder("b", freePort(), nothing)
                     .withTarget("localhost", portA)
                     .build()) {
            // Handshakes finish on gRPC threads after build returns, so this polls every 50 ms
            // until each node has a remote node.
            while (a.getRemoteNodes().isEmpty() || b.getRemoteNodes().isEmpty()) {
                Thread.sleep(50);
            }
            print("a", a);
            print("b", b);

            byte[][] args = Arrays.stream(words).map(String::getBytes).toArray(byte[][]::new);
            // get blocks until a's response arrives, or until the call fails or times out.
            byte[] result = b.request(a.getRuntimeId(), 1, "example.GreeterRController", JOIN_UPPER_CASE, args).get();
            System.out.println("b called a with " + Arrays.toString(words) + ": " + new String(result));
            try {
                // Key 2 makes the greeter throw, so get throws and the catch prints the remote
                // cause.
                b.request(a.getRuntimeId(), 1, "example.GreeterRController", 2, args).get();
            } catch (ExecutionException e) {
                System.out.println("b called a with method key 2: " + e.getCause());
            }

            // The new list keeps the greeter and adds a second component.
            List<NodeComponent> components = List.of(
                    new NodeComponent("example.greeter", 1, List.of("example.GreeterRController")),
                    new NodeComponent("example.counter", 2, List.of("example.CounterRController")));
            a.updateComponents(components);
            // b has a single remote node, so index 0 is a; the loop ends once the update package
            // has replaced a's components on b.
            while (!b.getRemoteNodes().get(0).getComponents().equals(components)) {
                Thread.sleep(50);
            }
            print("b, after a's update,", b);
        }
    }

    private static void print(String name, GrpcNetworkTransit transit) {
        for (Node node : transit.getRemoteNodes()) {
            System.out.println(name + " sees node " + node.getName() + " (" + node.getRuntimeId() + ") with components " + node.getComponents());
        }
    }

    private static int freePort() throws IOException {
        // Port 0 lets the system pick a free loopback port; the socket closes again once that port
        // has been read.
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        }
    }
}
