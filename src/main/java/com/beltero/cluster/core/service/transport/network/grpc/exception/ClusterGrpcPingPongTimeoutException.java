/*
 * Subtype of ClusterGrpcException with no members, catchable separately from its parent.
 */
package com.beltero.cluster.core.service.transport.network.grpc.exception;

public class ClusterGrpcPingPongTimeoutException extends ClusterGrpcException {

}
