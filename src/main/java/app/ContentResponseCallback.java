/*
 * Handles an HTTP result for a ContentController. A 200 response has its body parsed into text,
 * which is stored on the controller and passed to the controller's renderer with fixed render
 * options and a RenderListener. Every path logs success or failure through StatusLog and finishes
 * by setting the controller's loading flag to false.
 */
package app;

import o.ResponseParser;

public final class ContentResponseCallback implements ResponseCallback {
    private ContentController controller;

    public ContentResponseCallback(ContentController controller) {
        this.controller = controller;
    }

    @Override
    public final void onResponse(HttpResult result) {
        ContentController controller = this.controller;
        Boolean bool = Boolean.FALSE;
        // A null result has nothing to close, so this path only logs the failure and clears
        // loading before returning early.
        if (result == null) {
            StatusLog.failure();
            controller.loading = bool;
            return;
        }
        if (result.statusCode() == 200) {
            String content = ResponseParser.parseContent(result.body());
            // Null or whitespace-only content is not stored or rendered. The result is still
            // closed below, but no failure is logged.
            if (content != null && !content.trim().isEmpty()) {
                controller.content = content;
                StatusLog.progress();
                RenderListener listener = new RenderListener(controller);
                RenderOptions options = new RenderOptions();
                options.width = 100;
                options.height = 100;
                options.verticalAlignment = RenderOptions.Alignment.TOP;
                options.horizontalAlignment = RenderOptions.Alignment.CENTER;
                options.startDecoration = RenderOptions.Decoration.NONE;
                options.endDecoration = RenderOptions.Decoration.NONE;
                options.color = "#FFFFFF";
                options.scale = 1.0f;
                RenderTask task = controller.renderer.render(controller.content, listener, options);
                // When the renderer returns no task, progress is logged a second time and nothing
                // is started.
                if (task != null) {
                    task.start();
                } else {
                    StatusLog.progress();
                }
            }
        } else {
            Integer.valueOf(result.statusCode());
            result.message();
            StatusLog.failure();
        }
        // Reached after both the 200 path and the error path, so the result is closed once in
        // either case before loading is cleared.
        result.close();
        controller.loading = bool;
    }
}
