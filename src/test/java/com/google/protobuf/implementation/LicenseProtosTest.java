/*
 * Checks that a Licenses list round trips, and that an optional field left unset on one entry is
 * reported as absent after parsing, while the entry that set it gets its value back.
 */
package com.google.protobuf.implementation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.protobuf.implementation.LicenseProtos.License;
import com.google.protobuf.implementation.LicenseProtos.Licenses;
import org.junit.Test;

public class LicenseProtosTest {
  @Test
  public void licensesRoundTrip() throws Exception {
    Licenses licenses = Licenses.newBuilder()
        .addLicense(License.newBuilder().setName("Trial").setKey("KEY-1").setCameraCount(4)
            .setHwid("hw-1").setSignature("sig-1"))
        .addLicense(License.newBuilder().setName("Pro").setKey("KEY-2").setCameraCount(16)
            .setHwid("hw-2").setSignature("sig-2").setRawLicense("raw"))
        .build();

    Licenses back = Licenses.parseFrom(licenses.toByteArray());

    assertEquals(licenses, back);
    assertEquals(16, back.getLicense(1).getCameraCount());
    assertEquals("raw", back.getLicense(1).getRawLicense());
    // hasRawLicense tells an unset field apart from one that holds a value, which a getter alone
    // could not.
    assertFalse(back.getLicense(0).hasRawLicense());
  }
}
