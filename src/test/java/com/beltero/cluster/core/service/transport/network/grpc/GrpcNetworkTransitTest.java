package com.beltero.cluster.core.service.transport.network.grpc;

import com.beltero.cluster.core.service.transport.network.Node;
import com.beltero.cluster.core.service.transport.network.NodeComponent;
import com.beltero.cluster.core.service.transport.network.RControllerExecutor;
import com.beltero.cluster.core.service.transport.network.grpc.internal.channel.ChannelType;
import com.beltero.cluster.core.service.transport.network.grpc.internal.channel.Channels;
import com.beltero.cluster.core.service.transport.network.grpc.internal.channel.GrpcChannel;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.List;

import static com.beltero.cluster.core.service.transport.network.grpc.Nodes.await;
import static com.beltero.cluster.core.service.transport.network.grpc.Nodes.freePort;
import static org.junit.jupiter.api.Assertions.assertEquals;

class GrpcNetworkTransitTest {

    private static final NodeComponent COMPONENT = new NodeComponent("com.example.component", 7, List.of("com.example.RController"));
    private static final RControllerExecutor NOTHING = (componentId, rControllerClassName, methodKey, args) -> new byte[0];

    @Test
    void nodesShakeHandsAndSeeEachOther() throws Exception {
        int port = freePort();
        try (GrpcNetworkTransit a = new GrpcNetworkTransit.Builder("a", port, NOTHING).withComponent(COMPONENT).build();
             GrpcNetworkTransit b = new GrpcNetworkTransit.Builder("b", freePort(), NOTHING).withTarget("localhost", port).build()) {
            await(() -> a.getRemoteNodes().size() == 1 && b.getRemoteNodes().size() == 1);

            Node aSeenByB = b.getRemoteNodes().get(0);
            assertEquals("a", aSeenByB.getName());
            assertEquals(a.getRuntimeId(), aSeenByB.getRuntimeId());
            assertEquals(List.of(COMPONENT), aSeenByB.getComponents());
            Node bSeenByA = a.getRemoteNodes().get(0);
            assertEquals("b", bSeenByA.getName());
            assertEquals(b.getRuntimeId(), bSeenByA.getRuntimeId());
            assertEquals(List.of(), bSeenByA.getComponents());

            GrpcChannel ofB = channels(b).getChannel(a.getRuntimeId());
            GrpcChannel ofA = channels(a).getChannel(b.getRuntimeId());
            assertEquals(ChannelType.CLIENT, ofB.getType());
            assertEquals(ChannelType.SERVER, ofA.getType());
            assertEquals(ofB.getUuid(), ofA.getUuid());
        }
    }

    private static Channels channels(GrpcNetworkTransit transit) throws ReflectiveOperationException {
        Field field = GrpcNetworkTransit.class.getDeclaredField("channels");
        field.setAccessible(true);
        return (Channels) field.get(transit);
    }
}
