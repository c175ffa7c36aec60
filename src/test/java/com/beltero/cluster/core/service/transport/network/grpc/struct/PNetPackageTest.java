/*
 * Checks that every kind of PNetPackage survives protobuf serialization. It builds one package per
 * oneof case, turns each into bytes and parses it back, then compares both the chosen case and
 * full equality. A final count confirms that the list covers eight distinct cases.
 */
package com.beltero.cluster.core.service.transport.network.grpc.struct;

import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PNetPackageTest {

    @Test
    void everyCaseSurvivesTheWire() throws Exception {
        // One node feeds both handshake messages and, through its component list, the update
        // message; the extreme values -1 and Long.MAX_VALUE check that all 64 bits of the runtime
        // id halves come back intact.
        PNetPackageHandshakeNode node = PNetPackageHandshakeNode.newBuilder()
                .setName("a")
                .setRuntimeIdMostSigBits(-1L)
                .setRuntimeIdLeastSigBits(Long.MAX_VALUE)
                .addPNetPackageComponents(PNetPackageComponent.newBuilder()
                        .setUuid("com.example.component").setId(7).addClassNameRControllers("com.example.RController"))
                .build();
        // ByteString.EMPTY as the second arg checks that an empty argument keeps its slot in the
        // repeated field, and the negative method key and pong time exercise signed encoding.
        List<PNetPackage> packages = List.of(
                PNetPackage.newBuilder().setHandshakeRequest(PNetPackageHandshakeRequest.newBuilder()
                        .setChannelIdMostSigBits(Long.MIN_VALUE).setChannelIdLeastSigBit(42).setNode(node)).build(),
                PNetPackage.newBuilder().setHandshakeResponse(PNetPackageHandshakeResponse.newBuilder().setNode(node)).build(),
                PNetPackage.newBuilder().setRequest(PNetPackageRequest.newBuilder()
                        .setPackageId(3).setTargetComponentId(7).setRControllerClassName("com.example.RController")
                        .setMethodKey(-5).addArgs(ByteString.copyFromUtf8("x")).addArgs(ByteString.EMPTY)).build(),
                PNetPackage.newBuilder().setResponse(PNetPackageResponse.newBuilder()
                        .setPackageId(3).setResult(ByteString.copyFromUtf8("r")).setException(ByteString.copyFromUtf8("e"))).build(),
                PNetPackage.newBuilder().setResponseProcessing(PNetPackageProcessing.newBuilder().setPackageId(9)).build(),
                PNetPackage.newBuilder().setUpdateNode(PNetPackageUpdateNode.newBuilder()
                        .addAllPNetPackageComponents(node.getPNetPackageComponentsList())).build(),
                PNetPackage.newBuilder().setPing(PNetPackagePing.newBuilder().setTime(123456789L)).build(),
                PNetPackage.newBuilder().setPong(PNetPackagePong.newBuilder().setTime(-987654321L)).build());

        for (PNetPackage pNetPackage : packages) {
            PNetPackage parsed = PNetPackage.parseFrom(pNetPackage.toByteArray());
            // Comparing the case first gives a clearer failure message when the wrong oneof branch
            // is decoded.
            assertEquals(pNetPackage.getImplCase(), parsed.getImplCase());
            assertEquals(pNetPackage, parsed);
        }
        // If two entries shared a case, this count would drop below eight and flag that one case
        // went untested.
        assertEquals(8, packages.stream().map(PNetPackage::getImplCase).distinct().count());
    }
}
