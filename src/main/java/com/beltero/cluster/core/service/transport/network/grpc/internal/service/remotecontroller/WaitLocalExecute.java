/*
 * Record keyed by node runtime UUID plus package id, equal when both match.
 */
package com.beltero.cluster.core.service.transport.network.grpc.internal.service.remotecontroller;

import java.util.UUID;

public record WaitLocalExecute(UUID nodeRuntimeId, int packageId) {
}
