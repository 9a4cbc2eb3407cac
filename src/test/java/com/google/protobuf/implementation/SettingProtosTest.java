/*
 * Checks that a list of name/value settings comes back equal after a byte round trip.
 */
package com.google.protobuf.implementation;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.implementation.SettingProtos.Setting;
import com.google.protobuf.implementation.SettingProtos.Settings;
import org.junit.Test;

public class SettingProtosTest {
  @Test
  public void settingsRoundTrip() throws Exception {
    Settings settings = Settings.newBuilder()
        .addSetting(Setting.newBuilder().setName("language").setValue("en"))
        .addSetting(Setting.newBuilder().setName("city").setValue("Zürich"))
        .build();

    Settings back = Settings.parseFrom(settings.toByteArray());

    assertEquals(settings, back);
    // The non-ASCII value shows that string fields keep their characters through UTF-8 encoding on
    // the wire.
    assertEquals("Zürich", back.getSetting(1).getValue());
  }
}
