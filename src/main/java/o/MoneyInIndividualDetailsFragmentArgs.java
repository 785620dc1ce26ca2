/*
 * Keeps an in-memory list of responses and schedules their persistence. submit wraps a SaveTask
 * around a response and dispatches it as a TaskRequest. The request's hint follows the response
 * state, and its description is a diagnostics state dump. findResponse and appendState read the
 * same list that the task later edits.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class MoneyInIndividualDetailsFragmentArgs {
    public final List<DecodedQRResponse> responses = new ArrayList();

    /**
     * Tracker.instance must be non-null here, because it is read without a check. When diagnostics
     * is null the dump is skipped and the description is an empty string.
     */
    public final void submit(DecodedQRResponse decodedQRResponse, ResponseCallback responseCallback) {
        MoneyInIndividualDetailsFragmentArgs$SaveTask saveTask = new MoneyInIndividualDetailsFragmentArgs$SaveTask(this, null, decodedQRResponse);
        StringBuilder stringBuilder = new StringBuilder(50000);
        Diagnostics diagnostics = Tracker.instance.diagnostics;
        if (diagnostics != null) {
            diagnostics.stateWriter.writeState(stringBuilder);
        }
        TaskRequest taskRequest = new TaskRequest(saveTask);
        taskRequest.hint = MoneyInIndividualDetailsFragmentArgs.toHint(decodedQRResponse.state);
        taskRequest.description = stringBuilder.toString();
        taskRequest.enabled = true;
        taskRequest.code = 102;
        taskRequest.mode = TaskRequest.Mode.DEFAULT;
        TaskDispatcher.dispatch(taskRequest);
    }

    /**
     * Returns the first entry in list order whose type matches, or null when none does.
     */
    public final DecodedQRResponse findResponse(DecodedQRResponse.Type type) {
        for (DecodedQRResponse decodedQRResponse : this.responses) {
            if (decodedQRResponse.type == type) {
                return decodedQRResponse;
            }
        }
        return null;
    }

    /**
     * For two entries the output is dAM{e0<first>e1<second>}. An empty list instead writes the
     * OFF_MANUAL ordinal inside state{}.
     */
    public final void appendState(StringBuilder stringBuilder) {
        stringBuilder.append("dAM{");
        if (!this.responses.isEmpty()) {
            for (int i = 0; i < this.responses.size(); i++) {
                stringBuilder.append("e");
                stringBuilder.append(i);
                stringBuilder.append(((DecodedQRResponse) this.responses.get(i)).describe());
            }
        } else {
            stringBuilder.append("state{");
            stringBuilder.append(DecodedQRResponse.State.OFF_MANUAL.ordinal());
            stringBuilder.append("}");
        }
        stringBuilder.append("}");
    }

    /**
     * Both OFF states map to ANONYMISATION_ON and UPDATED maps to ANONYMISATION_UPDATE; every
     * other state maps to ANONYMISATION_OFF.
     */
    private static TaskRequest.AnonymisationHint toHint(DecodedQRResponse.State state) {
        switch (state) {
            case OFF_MANUAL:
            case OFF_REMOTE:
                return TaskRequest.AnonymisationHint.ANONYMISATION_ON;
            case UPDATED:
                return TaskRequest.AnonymisationHint.ANONYMISATION_UPDATE;
            default:
                return TaskRequest.AnonymisationHint.ANONYMISATION_OFF;
        }
    }
}
