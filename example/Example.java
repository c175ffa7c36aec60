import com.beltero.cluster.core.service.transport.network.Node;
import com.beltero.cluster.core.service.transport.network.NodeComponent;
import com.beltero.cluster.core.service.transport.network.RControllerExecutor;
import com.beltero.cluster.core.service.transport.network.grpc.GrpcNetworkTransit;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.List;

/**
 * The host's part: builds node "a" with one component and node "b" that connects to a, on two
 * free loopback ports, and shows what each node sees of the other.
 */
public class Example {

    public static void main(String[] words) throws Exception {
        RControllerExecutor executor = (componentId, rControllerClassName, methodKey, args) -> new byte[0];
        int portA = freePort();
        try (GrpcNetworkTransit a = new GrpcNetworkTransit.Builder("a", portA, executor)
                .withComponent(new NodeComponent("example.greeter", 1, List.of("example.GreeterRController")))
                .build();
             GrpcNetworkTransit b = new GrpcNetworkTransit.Builder("b", freePort(), executor)
                     .withTarget("localhost", portA)
                     .build()) {
            while (a.getRemoteNodes().isEmpty() || b.getRemoteNodes().isEmpty()) {
                Thread.sleep(50);
            }
            print("a", a);
            print("b", b);
        }
    }

    private static void print(String name, GrpcNetworkTransit transit) {
        for (Node node : transit.getRemoteNodes()) {
            System.out.println(name + " sees node " + node.getName() + " (" + node.getRuntimeId() + ") with components " + node.getComponents());
        }
    }

    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        }
    }
}
