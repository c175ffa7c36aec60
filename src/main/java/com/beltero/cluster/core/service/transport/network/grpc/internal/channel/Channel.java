/*
 * Read-only view of a channel: its UUID, remote RNode, availability flag and ChannelType (server
 * or client).
 */
package com.beltero.cluster.core.service.transport.network.grpc.internal.channel;

import com.beltero.cluster.core.service.transport.network.grpc.internal.struct.RNode;

import java.util.UUID;

public interface Channel {

    UUID getUuid();

    RNode getRemoteNode();

    boolean isAvailable();

    ChannelType getType();
}
