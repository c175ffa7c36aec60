/*
 * Tells which side a channel is on: SERVER or CLIENT.
 */
package com.beltero.cluster.core.service.transport.network.grpc.internal.channel;

public enum ChannelType {

    SERVER,

    CLIENT
}
