/*
 * Collects rules that hold across the message types rather than for one of them: required fields
 * are enforced on build and on parse, even inside nested repeated messages; an enum number with no
 * constant stays in the unknown fields; packed and unpacked repeated ints parse alike; merging
 * appends repeated fields and overwrites only the singular fields that are set; delimited streams
 * yield each message and then null; and the text format read back through descriptors rebuilds an
 * equal message.
 */
package com.google.protobuf.implementation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.implementation.BusinessActionProtos.BusinessAction;
import com.google.protobuf.implementation.BusinessActionProtos.BusinessActionType;
import com.google.protobuf.implementation.BusinessRuleProtos.BusinessRule;
import com.google.protobuf.implementation.CameraProtos.Camera;
import com.google.protobuf.implementation.SettingProtos.Setting;
import com.google.protobuf.implementation.SettingProtos.Settings;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

public class MessageRulesTest {
  @Test
  public void missingRequiredFieldIsRejected() {
    Setting.Builder nameOnly = Setting.newBuilder().setName("language");
    // build refuses a Setting without its value and throws UninitializedMessageException.
    assertThrows(UninitializedMessageException.class, nameOnly::build);
    // buildPartial skips the check so incomplete bytes can be written; parsing them reports the
    // same gap as InvalidProtocolBufferException.
    assertThrows(InvalidProtocolBufferException.class,
        () -> Setting.parseFrom(nameOnly.buildPartial().toByteArray()));

    Camera.Builder camera = Camera.newBuilder().setMac("m")
        .addScheduleTask(CameraProtosTest.task(1).toBuilder().clearFps().buildPartial());
    assertThrows(UninitializedMessageException.class, camera::build);
    assertThrows(InvalidProtocolBufferException.class,
        () -> Camera.parseFrom(camera.buildPartial().toByteArray()));
  }

  @Test
  public void undefinedEnumNumberStaysAnUnknownField() throws Exception {
    // motionType (field 2) = 3, a number MotionType does not define
    byte[] wire = {0x10, 3};

    // The value is kept out of the typed field rather than dropped or rejected.
    Camera camera = Camera.parseFrom(wire);

    assertFalse(camera.hasMotionType());
    assertTrue(camera.getUnknownFields().hasField(2));
    // Equal bytes show the unknown enum value is written back unchanged.
    assertArrayEquals(wire, camera.toByteArray());
  }

  @Test
  public void packedRepeatedIntParsesLikeUnpacked() throws Exception {
    // eventResource (field 3) packed: 1, 2, 300
    byte[] packed = {0x1a, 4, 1, 2, (byte) 0xac, 2};

    // The parser accepts the packed form for this repeated int field, whether or not the field was
    // declared packed.
    BusinessRule rule = BusinessRule.parseFrom(packed);

    assertEquals(Arrays.asList(1, 2, 300), rule.getEventResourceList());
    // Equality with the message built by add calls shows packed input leaves nothing behind that
    // would tell the two apart.
    assertEquals(BusinessRule.newBuilder().addEventResource(1).addEventResource(2).addEventResource(300).build(),
        rule);
  }

  @Test
  public void mergeAppendsRepeatedAndOverwritesSetSingular() {
    BusinessAction first = BusinessAction.newBuilder().setActionType(BusinessActionType.Bookmark)
        .setActionParams("kept").addActionResource(1).addActionResource(2).build();
    BusinessAction second = BusinessAction.newBuilder().setActionType(BusinessActionType.SayText)
        .addActionResource(3).build();

    // Merging copies second onto a builder of first: set singular fields replace, unset ones leave
    // first's values, and repeated lists append.
    BusinessAction merged = first.toBuilder().mergeFrom(second).build();

    assertEquals(BusinessActionType.SayText, merged.getActionType());
    // second never set actionParams, so the value from first survives the merge.
    assertEquals("kept", merged.getActionParams());
    assertEquals(Arrays.asList(1, 2, 3), merged.getActionResourceList());
  }

  @Test
  public void delimitedStreamGivesEachMessageThenNull() throws Exception {
    Settings one = Settings.newBuilder().addSetting(Setting.newBuilder().setName("a").setValue("1")).build();
    Settings two = Settings.newBuilder().addSetting(Setting.newBuilder().setName("b").setValue("2")).build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each call writes a length prefix before the message, so the two messages can be read back
    // one at a time from one stream.
    one.writeDelimitedTo(out);
    two.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());

    assertEquals(one, Settings.parseDelimitedFrom(in));
    assertEquals(two, Settings.parseDelimitedFrom(in));
    // After the last message the stream is empty, and parseDelimitedFrom returns null instead of
    // throwing.
    assertNull(Settings.parseDelimitedFrom(in));
  }

  @Test
  public void textFormatThroughDescriptorsRoundTrips() throws Exception {
    Camera camera = CameraProtosTest.camera();
    Camera.Builder back = Camera.newBuilder();

    // Prints the camera in text form and merges it into an empty builder by field names from the
    // descriptors; build then checks required fields again.
    TextFormat.merge(TextFormat.printToString(camera), back);

    assertEquals(camera, back.build());
  }
}
