/*
 * Keeps the opened channels of one node in a concurrent map keyed by channel id. The transit adds
 * and removes channels on handshake and close, and the call service looks them up by remote
 * runtime id.
 */
package com.beltero.cluster.core.service.transport.network.grpc.internal.channel;

import com.beltero.cluster.core.service.transport.network.Node;
import com.beltero.cluster.core.service.transport.network.grpc.internal.utils.RandomUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The available channels of a node, by channel id.
 */
public class Channels {

    private final Map<UUID, GrpcChannel> channels = new ConcurrentHashMap<>();

    public void add(GrpcChannel channel) {
        channels.put(channel.getUuid(), channel);
    }

    public void remove(GrpcChannel channel) {
        // Channels that close before their handshake have no id, and ConcurrentHashMap rejects a
        // null key.
        if (channel.getUuid() != null) {
            // The two-argument remove leaves the entry in place if the id now maps to a different
            // channel.
            channels.remove(channel.getUuid(), channel);
        }
    }

    public Collection<GrpcChannel> getChannels() {
        return channels.values();
    }

    /**
     * A channel to the node picked at random, or null if it has none.
     */
    public GrpcChannel getChannel(UUID nodeRuntimeId) {
        // nextInt(size) below gives an index from 0 to size - 1 among the channels to that node.
        List<GrpcChannel> toNode = channels.values().stream()
                .filter(c -> c.getRemoteNode().getRuntimeId().equals(nodeRuntimeId))
                .toList();
        return toNode.isEmpty() ? null : toNode.get(RandomUtils.random.nextInt(toNode.size()));
    }

    public List<Node> getRemoteNodes() {
        // Several channels can lead to one node; the first one met for each runtime id stands for
        // that node.
        Map<UUID, Node> nodes = new LinkedHashMap<>();
        for (GrpcChannel channel : channels.values()) {
            nodes.putIfAbsent(channel.getRemoteNode().getRuntimeId(), channel.getRemoteNode());
        }
        return new ArrayList<>(nodes.values());
    }
}
