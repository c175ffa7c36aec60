package com.beltero.cluster.core.service.transport.network;

import java.util.List;
import java.util.UUID;

/**
 * Stand-in for the cluster core: a node of the cluster as the transport shows it.
 */
public interface Node {

    String getName();

    UUID getRuntimeId();

    List<NodeComponent> getComponents();
}
