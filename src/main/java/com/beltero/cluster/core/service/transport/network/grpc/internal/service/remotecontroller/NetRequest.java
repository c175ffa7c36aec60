/*
 * Record grouping what identifies a remote call (target node runtime id, component id, controller
 * class name, method key) with its Timeout and a future for the PNetPackageResponse.
 */
package com.beltero.cluster.core.service.transport.network.grpc.internal.service.remotecontroller;

import com.beltero.cluster.core.service.transport.network.grpc.struct.PNetPackageResponse;

import java.util.UUID;
import java.util.concurrent.CompletableFuture;

public record NetRequest(UUID targetNodeRuntimeId,
                         int componentId,
                         String rControllerClassName,
                         int methodKey,

                         Timeout timeout,

                         CompletableFuture<PNetPackageResponse> completableFuture) {
}
