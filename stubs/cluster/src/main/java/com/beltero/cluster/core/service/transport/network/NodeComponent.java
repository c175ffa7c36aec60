package com.beltero.cluster.core.service.transport.network;

import java.util.List;

/**
 * Stand-in for the cluster core: a component of a node and the remote controllers it offers.
 */
public record NodeComponent(String uuid, int id, List<String> classNameRControllers) {
}
