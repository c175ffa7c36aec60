/*
 * Turns a handshake's node description into a Node. The name and runtime id stay as the handshake
 * gave them, and the component list is rebuilt each time the remote sends an update.
 */
package com.beltero.cluster.core.service.transport.network.grpc.internal.struct;

import com.beltero.cluster.core.service.transport.network.Node;
import com.beltero.cluster.core.service.transport.network.NodeComponent;
import com.beltero.cluster.core.service.transport.network.grpc.struct.PNetPackageComponent;
import com.beltero.cluster.core.service.transport.network.grpc.struct.PNetPackageHandshakeNode;

import java.util.List;
import java.util.UUID;

/**
 * A remote node as its handshake described it.
 */
public class RNode implements Node {

    private final String name;
    private final UUID runtimeId;
    /**
     * Replaced on a gRPC thread while other threads read it through getRemoteNodes, hence
     * volatile.
     */
    private volatile List<NodeComponent> components;

    public RNode(PNetPackageHandshakeNode node) {
        this.name = node.getName();
        this.runtimeId = new UUID(node.getRuntimeIdMostSigBits(), node.getRuntimeIdLeastSigBits());
        setComponents(node.getPNetPackageComponentsList());
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public UUID getRuntimeId() {
        return runtimeId;
    }

    @Override
    public List<NodeComponent> getComponents() {
        return components;
    }

    /**
     * Builds a new unmodifiable list each time, so a caller holding the old list never sees it
     * change.
     */
    public void setComponents(List<PNetPackageComponent> components) {
        this.components = components.stream()
                .map(c -> new NodeComponent(c.getUuid(), c.getId(), List.copyOf(c.getClassNameRControllersList())))
                .toList();
    }
}
