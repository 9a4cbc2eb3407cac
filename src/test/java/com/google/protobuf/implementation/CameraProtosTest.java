/*
 * Checks the Camera message on its own and as the extension carried inside Resource. The helpers
 * task and camera build fully filled fixtures that MessageRulesTest also uses. The tests cover a
 * plain round trip, parsing a Resource with and without the camera extension registered, and the
 * refusal to build a Resource whose camera holds an incomplete schedule task.
 */
package com.google.protobuf.implementation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.implementation.CameraProtos.Camera;
import com.google.protobuf.implementation.CameraProtos.Camera.ScheduleTask;
import com.google.protobuf.implementation.ResourceProtos.Resource;
import org.junit.Test;

public class CameraProtosTest {
  /**
   * Sets every field, so the task counts as initialized; dayOfWeek takes the id so the two tasks
   * in camera() differ, and clearing fps leaves a task incomplete.
   */
  static ScheduleTask task(int id) {
    return ScheduleTask.newBuilder().setId(id).setSourceId(1).setStartTime(0).setEndTime(3600)
        .setDoRecordAudio(true).setRecordType(2).setDayOfWeek(id).setBeforeThreshold(5)
        .setAfterThreshold(10).setStreamQuality(Camera.Quality.Preset).setFps(25).build();
  }

  /**
   * Builds a new but equal message on each call, so tests compare with equals, never identity.
   */
  static Camera camera() {
    return Camera.newBuilder().setMac("00:1A:2B:3C:4D:5E").setModel("DWC-100")
        .setMotionType(Camera.MotionType.NoMotion).setSecondaryQuality(Camera.SecondaryQuality.SecondaryHigh)
        .addScheduleTask(task(1)).addScheduleTask(task(2)).build();
  }

  @Test
  public void cameraRoundTrips() throws Exception {
    Camera back = Camera.parseFrom(camera().toByteArray());

    assertEquals(camera(), back);
    assertEquals(Camera.MotionType.NoMotion, back.getMotionType());
    assertEquals(Camera.SecondaryQuality.SecondaryHigh, back.getSecondaryQuality());
    assertEquals(2, back.getScheduleTaskCount());
    assertEquals(Camera.Quality.Preset, back.getScheduleTask(1).getStreamQuality());
    assertEquals(2, back.getScheduleTask(1).getDayOfWeek());
  }

  @Test
  public void cameraTravelsAsResourceExtension() throws Exception {
    byte[] bytes = Resource.newBuilder().setExtension(Camera.resource, camera()).build().toByteArray();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Adds Camera.resource to the registry; without it the field stays unknown, as the second
    // parse below shows.
    CameraProtos.registerAllExtensions(registry);

    Resource back = Resource.parseFrom(bytes, registry);

    assertTrue(back.hasExtension(Camera.resource));
    assertTrue(Camera.resource.getDescriptor().isOptional());
    assertEquals(camera(), back.getExtension(Camera.resource));

    // An empty registry knows no extensions for Resource, so field 100 is kept among the unknown
    // fields.
    Resource unread = Resource.parseFrom(bytes, ExtensionRegistry.newInstance());
    assertFalse(unread.hasExtension(Camera.resource));
    assertTrue(unread.getUnknownFields().hasField(100));
    // The bytes match exactly because the unknown field is written back as it was read.
    assertArrayEquals(bytes, unread.toByteArray());
  }

  @Test
  public void resourceWithIncompleteTaskDoesNotBuild() {
    Camera incomplete = camera().toBuilder()
        .setScheduleTask(1, task(2).toBuilder().clearFps().buildPartial()).buildPartial();

    assertThrows(UninitializedMessageException.class,
        () -> Resource.newBuilder().setExtension(Camera.resource, incomplete).build());
  }
}
