package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns a shape model into three float animations, one for each of its first, second and third
 * value lists. It adds each animation to the given layer's animation list and listens to all
 * three, so a change in any one reaches every listener registered here. Name, enabled flag and
 * type are copied from the model at construction.
 */
public final class PackagesViewModelKeyModule implements ContentElement, ValueAnimation.Listener {
    /**
     * Walked by index in onValueChanged, so a listener added during notification is reached in the
     * same pass.
     */
    final List<ValueAnimation.Listener> listeners = new ArrayList();
    public final boolean enabled;
    final ShapeModel.Type config;
    private final String name;
    public final ValueAnimation<?, Float> firstValue;
    public final ValueAnimation<?, Float> secondValue;
    public final ValueAnimation<?, Float> thirdValue;

    public PackagesViewModelKeyModule(AnimationLayer stateForAnimation, ShapeModel placeholder) {
        this.name = placeholder.name;
        this.enabled = placeholder.enabled;
        this.config = placeholder.type;
        this.firstValue = new FloatValueAnimation(placeholder.first.values);
        this.secondValue = new FloatValueAnimation(placeholder.second.values);
        this.thirdValue = new FloatValueAnimation(placeholder.third.values);
        // Adding the animations to the layer lets the layer drive their progress; this module only
        // forwards their change events.
        stateForAnimation.animations.add(this.firstValue);
        stateForAnimation.animations.add(this.secondValue);
        stateForAnimation.animations.add(this.thirdValue);
        this.firstValue.listeners.add(this);
        this.secondValue.listeners.add(this);
        this.thirdValue.listeners.add(this);
    }

    @Override
    public final void onValueChanged() {
        for (int i = 0; i < this.listeners.size(); i++) {
            this.listeners.get(i).onValueChanged();
        }
    }

    @Override
    public final void setContents(List<ContentElement> list, List<ContentElement> list2) {
    }

    @Override
    public final String getName() {
        return this.name;
    }
}
