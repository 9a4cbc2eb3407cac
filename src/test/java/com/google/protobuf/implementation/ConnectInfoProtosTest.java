/*
 * Checks ConnectInfo round trips, including its nested CompatibilityItems message, which declares
 * no fields. The first test shows that an empty nested message still counts as present; the second
 * feeds hand-written bytes whose nested fields are unknown to CompatibilityItems and expects them
 * to come back byte for byte.
 */
package com.google.protobuf.implementation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.implementation.CompatibilityItemProtos.CompatibilityItems;
import com.google.protobuf.implementation.ConnectInfoProtos.ConnectInfo;
import java.util.Arrays;
import org.junit.Test;

public class ConnectInfoProtosTest {
  @Test
  public void connectInfoRoundTrips() throws Exception {
    ConnectInfo info = ConnectInfo.newBuilder().setVersion("2.1.0").setProxyPort(7009)
        .setEcsGuid("{6f1c2a}").setBrand("brand").addCompatibleHardwareId("hw-a")
        .addCompatibleHardwareId("hw-b").setCompatibilityItems(CompatibilityItems.newBuilder())
        .build();

    ConnectInfo back = ConnectInfo.parseFrom(info.toByteArray());

    assertEquals(info, back);
    assertTrue(back.hasCompatibilityItems());
    assertEquals(7009, back.getProxyPort());
    assertEquals(Arrays.asList("hw-a", "hw-b"), back.getCompatibleHardwareIdList());
  }

  @Test
  public void compatibilityItemsKeepTheirFieldsFromTheWire() throws Exception {
    // field 2 holding field 1 = "ptz" and field 2 = 5
    byte[] wire = {0x12, 7, 0x0a, 3, 'p', 't', 'z', 0x10, 5};

    // The nested bytes hold fields CompatibilityItems does not declare, so they are stored as its
    // unknown fields.
    ConnectInfo info = ConnectInfo.parseFrom(wire);

    assertTrue(info.hasCompatibilityItems());
    assertTrue(info.getCompatibilityItems().getUnknownFields().hasField(1));
    // Identical bytes show the nested unknown fields are written back unchanged, with the outer
    // length of 7 recomputed from them.
    assertArrayEquals(wire, info.toByteArray());
  }
}
