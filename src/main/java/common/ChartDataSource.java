/*
 * Data-source contract extending BaseDataSource with entries, configuration and an active flag.
 */
package common;

import java.util.List;

public interface ChartDataSource extends BaseDataSource {
    CameraId cameraId();

    ShortcutHelper shortcutHelper();

    List<SourceEntry> entries();

    SourceConfig config();

    boolean isActive();
}
