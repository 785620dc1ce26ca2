/*
 * Builds and caches an android.graphics.Path for either a star or a regular polygon, reading its
 * sizes, count, rotation and position from value sources at build time. The constructor copies
 * settings from a startPostponedEnterTransition, wraps its values, adds them to the layer's shapes
 * list and adds this object to each source's startPreview list. MpesaPromoMsisdnPayloadCreator()
 * drops the cached path and invalidates the drawable, so the next buildPath() recomputes the
 * outline. dispatchDisplayHint gathers matching content items into trimPaths, which buildPath
 * applies to each finished path. startPreview routes a callback for a property key to the matching
 * source.
 */
package o;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.List;

public final class GamificationDashboardFragmentWhenMappings implements TransactionCompleted, PreviewViewImplementationMode.cancel, NativeUDPTracerouteAlgorithm {

    // Cached path; cleared whenever one of the animations changes
    private boolean pathBuilt;

    /**
     * A single Path instance is reset and refilled on each rebuild, so callers always get the same
     * object back.
     */
    private final Path path;

    private final String name;

    /**
     * Invalidated whenever the cached path is dropped.
     */
    private final setTitleCentered drawable;

    /**
     * When set, buildPath returns an empty path and caches it.
     */
    private final boolean hidden;

    private final startPostponedEnterTransition.MpesaPromoMsisdnPayloadCreator shapeType;

    /**
     * The star branch uses this value with its fractional part; the polygon branch floors it.
     */
    private final PreviewViewImplementationMode<?, Float> pointsAnimation;

    private final PreviewViewImplementationMode<?, PointF> positionAnimation;

    private final PreviewViewImplementationMode<?, Float> rotationAnimation;

    private final PreviewViewImplementationMode<?, Float> outerRadiusAnimation;

    private final PreviewViewImplementationMode<?, Float> innerRadiusAnimation;

    private final PreviewViewImplementationMode<?, Float> outerRoundnessAnimation;

    private final BongaHomeFragmentbottomDialogFragmentDismissListener1 trimPaths;

    /**
     * Negates the angular step, so the star's vertices run in the opposite direction.
     */
    private final boolean reversed;

    private final PreviewViewImplementationMode<?, Float> innerRoundnessAnimation;

    public GamificationDashboardFragmentWhenMappings(setTitleCentered drawable, setPathData layer, startPostponedEnterTransition startpostponedentertransition) {
        this.path = new Path();
        this.trimPaths = new BongaHomeFragmentbottomDialogFragmentDismissListener1();
        this.drawable = drawable;
        name = startpostponedentertransition.cancel;
        this.shapeType = startpostponedentertransition.OverwritingInputMerger;
        this.hidden = startpostponedentertransition.MpesaPromoMsisdnPayloadCreator;
        this.reversed = startpostponedentertransition.startPreview;
        this.pointsAnimation = new SubscriptionCreator(startpostponedentertransition.getDrawableState.BongaPaybillFragmentonFavoriteTransactionClick1);
        this.positionAnimation = startpostponedentertransition.setIconSize.MpesaPromoMsisdnPayloadCreator();
        this.rotationAnimation = new SubscriptionCreator(startpostponedentertransition.getObbDir.BongaPaybillFragmentonFavoriteTransactionClick1);
        this.outerRadiusAnimation = new SubscriptionCreator(startpostponedentertransition.indexOfChild.BongaPaybillFragmentonFavoriteTransactionClick1);
        this.outerRoundnessAnimation = new SubscriptionCreator(startpostponedentertransition.RequestMoneyViewModelfetchSponsorMoneyRequest1.BongaPaybillFragmentonFavoriteTransactionClick1);
        // Only the STAR type gets inner radius and inner roundness sources. For every other type
        // both stay null, and startPreview's null checks rely on that.
        if (this.shapeType == ((startPostponedEnterTransition.MpesaPromoMsisdnPayloadCreator) null).STAR) {
            this.innerRadiusAnimation = new SubscriptionCreator(startpostponedentertransition.dispatchDisplayHint.BongaPaybillFragmentonFavoriteTransactionClick1);
            this.innerRoundnessAnimation = new SubscriptionCreator(startpostponedentertransition.BongaPaybillFragmentonFavoriteTransactionClick1.BongaPaybillFragmentonFavoriteTransactionClick1);
        } else {
            this.innerRadiusAnimation = null;
            this.innerRoundnessAnimation = null;
        }
        // Every source is added to the layer's shapes list, with the inner ones last and only for
        // STAR.
        layer.shapes.add(this.pointsAnimation);
        layer.shapes.add(this.positionAnimation);
        layer.shapes.add(this.rotationAnimation);
        layer.shapes.add(this.outerRadiusAnimation);
        layer.shapes.add(this.outerRoundnessAnimation);
        if (this.shapeType == ((startPostponedEnterTransition.MpesaPromoMsisdnPayloadCreator) null).STAR) {
            PreviewViewImplementationMode<?, Float> innerRadiusAnimation = this.innerRadiusAnimation;
            if (innerRadiusAnimation != null) {
                layer.shapes.add(innerRadiusAnimation);
            }
            PreviewViewImplementationMode<?, Float> innerRoundnessAnimation = this.innerRoundnessAnimation;
            if (innerRoundnessAnimation != null) {
                layer.shapes.add(innerRoundnessAnimation);
            }
        }
        // Adds this object to each source's startPreview list, which lets the sources reach this
        // object; MpesaPromoMsisdnPayloadCreator is the method here that clears the cache.
        this.pointsAnimation.startPreview.add(this);
        this.positionAnimation.startPreview.add(this);
        this.rotationAnimation.startPreview.add(this);
        this.outerRadiusAnimation.startPreview.add(this);
        this.outerRoundnessAnimation.startPreview.add(this);
        if (this.shapeType == ((startPostponedEnterTransition.MpesaPromoMsisdnPayloadCreator) null).STAR) {
            // Under STAR both inner fields were assigned non-null values above, so no null check
            // is needed.
            this.innerRadiusAnimation.startPreview.add(this);
            this.innerRoundnessAnimation.startPreview.add(this);
        }
    }

    @Override
    public final void MpesaPromoMsisdnPayloadCreator() {
        // The flag is cleared before invalidating, so a redraw triggered by invalidateSelf
        // recomputes the outline instead of returning the old path.
        this.pathBuilt = false;
        this.drawable.invalidateSelf();
    }

    @Override
    public final void dispatchDisplayHint(List<Nestfgettype> list, List<Nestfgettype> list2) {
        for (int i = 0; i < list.size(); i++) {
            Nestfgettype content = list.get(i);
            // Only FibrePackagesViewModel_HiltModulesKeyModule items whose getObbDir equals
            // SIMULTANEOUSLY are taken. Each one is stored in trimPaths and also gets this object
            // added to its BongaPaybillFragmentonFavoriteTransactionClick1 list.
            if ((content instanceof FibrePackagesViewModel_HiltModulesKeyModule) && ((FibrePackagesViewModel_HiltModulesKeyModule) content).getObbDir == ((getRootStableInsets.startPreview) null).SIMULTANEOUSLY) {
                FibrePackagesViewModel_HiltModulesKeyModule matchedContent = (FibrePackagesViewModel_HiltModulesKeyModule) content;
                trimPaths.dispatchDisplayHint.add(matchedContent);
                matchedContent.BongaPaybillFragmentonFavoriteTransactionClick1.add(this);
            }
        }
    }

    @Override
    public final Path buildPath() {
        if (pathBuilt) {
            return path;
        }
        // The reused path is cleared before rebuilding; a hidden shape is cached as an empty path.
        path.reset();
        if (hidden) {
            pathBuilt = true;
            return path;
        }
        switch (shapeType) {
            case STAR: {
                // Alternates between inner and outer radius points, starting with a partial point if the count is fractional
                float points = pointsAnimation.indexOfChild().floatValue();
                PreviewViewImplementationMode<?, Float> rotationAnimation = this.rotationAnimation;
                // Rotation is in degrees. Subtracting 90 puts the first vertex on the negative y
                // axis, so with rotation 0 it sits straight above the center in y-down
                // coordinates.
                double angle = Math.toRadians((rotationAnimation != null ? rotationAnimation.indexOfChild().floatValue() : 0.0d) - 90.0d);
                double pointCount = points;
                // Splits a full turn per point. For 5 points that is about 1.2566 rad (72
                // degrees), and each outer-to-inner half step is 36 degrees.
                float anglePerPoint = (float) (6.283185307179586d / pointCount);
                if (reversed) {
                    anglePerPoint = -anglePerPoint;
                }
                float halfAnglePerPoint = anglePerPoint / 2.0f;
                // The cast truncates, leaving the fraction: 5.5 gives 0.5 and 5.0 gives 0.
                // partialSign is then 1, 0 or -1.
                float partialPointAmount = points - (int) points;
                int partialSign = partialPointAmount > 0.0f ? 1 : partialPointAmount == 0.0f ? 0 : -1;
                if (partialSign != 0) {
                    // With a partial point, the start angle advances by (1 - fraction) times the
                    // half step. For 5.5 points the half step is about 0.5712 rad, so the angle
                    // moves by about 0.2856 rad.
                    angle += (double) ((1.0f - partialPointAmount) * halfAnglePerPoint);
                }
                float outerRadius = outerRadiusAnimation.indexOfChild().floatValue();
                // Read without a null check because this branch runs only for STAR, for which the
                // constructor creates both inner sources.
                float innerRadius = this.innerRadiusAnimation.indexOfChild().floatValue();
                // Roundness values are percentages, so 50 becomes 0.5; a missing source counts as
                // 0.
                float innerRoundedness = this.innerRoundnessAnimation != null ? this.innerRoundnessAnimation.indexOfChild().floatValue() / 100.0f : 0.0f;
                float outerRoundedness = outerRoundnessAnimation != null ? this.outerRoundnessAnimation.indexOfChild().floatValue() / 100.0f : 0.0f;
                float partialPointRadius;
                double currentAngle;
                float previousX;
                float previousY;
                if (partialSign != 0) {
                    // The partial point lies between the inner and outer radius by the fraction:
                    // outer 100, inner 40 and fraction 0.5 give 70. The next vertex is then only
                    // fraction/2 of a point away.
                    partialPointRadius = (outerRadius - innerRadius) * partialPointAmount + innerRadius;
                    double radius = partialPointRadius;
                    previousX = (float) (radius * Math.cos(angle));
                    previousY = (float) (radius * Math.sin(angle));
                    path.moveTo(previousX, previousY);
                    currentAngle = angle + anglePerPoint * partialPointAmount / 2.0f;
                } else {
                    // With a whole count, the path starts on the outer radius and the first step
                    // moves half a point to an inner vertex.
                    double radius = outerRadius;
                    previousX = (float) (Math.cos(angle) * radius);
                    previousY = (float) (radius * Math.sin(angle));
                    path.moveTo(previousX, previousY);
                    currentAngle = angle + halfAnglePerPoint;
                    partialPointRadius = 0.0f;
                }
                // Two vertices per point, rounded up: 5 points give 10 steps and 5.5 give 12. The
                // last vertex lands back on the starting angle.
                double numPoints = Math.ceil(pointCount) * 2.0d;
                int step = 0;
                // Starts false because the start vertex was outer or partial, so the first new
                // vertex is inner.
                boolean useOuter = false;
                while (true) {
                    double stepValue = step;
                    if (!(stepValue < numPoints)) {
                        break;
                    }
                    float radius = useOuter ? outerRadius : innerRadius;
                    float angleStep;
                    // In the partial case, the second-to-last step advances only fraction/2 of a
                    // point and the last step uses partialPointRadius. For 5.5 points the twelfth
                    // vertex ends exactly 2π from the start, on the partial starting point.
                    if (partialPointRadius != 0.0f && stepValue == numPoints - 2.0d) {
                        angleStep = anglePerPoint * partialPointAmount / 2.0f;
                    } else {
                        angleStep = halfAnglePerPoint;
                    }
                    if (partialPointRadius != 0.0f && stepValue == numPoints - 1.0d) {
                        radius = partialPointRadius;
                    }
                    double radiusValue = radius;
                    float x = (float) (radiusValue * Math.cos(currentAngle));
                    float y = (float) (radiusValue * Math.sin(currentAngle));
                    // With zero roundness on both radii the edges are straight lines. Otherwise
                    // each edge is a cubic whose control points lie along the tangents at its two
                    // ends.
                    if (innerRoundedness == 0.0f && outerRoundedness == 0.0f) {
                        path.lineTo(x, y);
                    } else {
                        // The tangent is the radial angle minus 90 degrees, perpendicular to the
                        // line from the center. The previous end's control point is pushed
                        // backward along it and the current end's forward.
                        double previousTangent = (float) (Math.atan2(previousY, previousX) - 1.5707963267948966d);
                        float previousCos = (float) Math.cos(previousTangent);
                        float previousSin = (float) Math.sin(previousTangent);
                        double tangent = (float) (Math.atan2(y, x) - 1.5707963267948966d);
                        float cos = (float) Math.cos(tangent);
                        float sin = (float) Math.sin(tangent);
                        // Control length is a vertex's radius times its roundness times 0.47829.
                        // The previous vertex was of the other kind, so useOuter swaps which
                        // radius and roundness apply. Outer 100 at roundness 0.5 gives about 23.9.
                        float previousControlLength = (useOuter ? innerRadius : outerRadius) * (useOuter ? innerRoundedness : outerRoundedness) * 0.47829f;
                        float previousControlX = previousCos * previousControlLength;
                        float previousControlY = previousControlLength * previousSin;
                        float controlLength = (useOuter ? outerRadius : innerRadius) * (useOuter ? outerRoundedness : innerRoundedness) * 0.47829f;
                        float controlX = cos * controlLength;
                        float controlY = controlLength * sin;
                        // In the partial case, the handles that touch the partial point (the start
                        // of step 0 and the end of the last step) are scaled by the fraction.
                        if (partialSign != 0) {
                            if (step == 0) {
                                previousControlX *= partialPointAmount;
                                previousControlY *= partialPointAmount;
                            } else if (stepValue == numPoints - 1.0d) {
                                controlX *= partialPointAmount;
                                controlY *= partialPointAmount;
                            }
                        }
                        path.cubicTo(previousX - previousControlX, previousY - previousControlY, x + controlX, y + controlY, x, y);
                    }
                    currentAngle += (double) angleStep;
                    useOuter = !useOuter;
                    step++;
                    previousX = x;
                    previousY = y;
                }
                // The outline is built around the origin and then moved by the position value.
                PointF position = this.positionAnimation.indexOfChild();
                path.offset(position.x, position.y);
                path.close();
                break;
            }
            case POLYGON: {
                // The count is floored, so 5.7 gives 5 sides, and the step count equals the
                // floored count.
                int points = (int) Math.floor(pointsAnimation.indexOfChild().floatValue());
                PreviewViewImplementationMode<?, Float> rotationAnimation = this.rotationAnimation;
                double angle = Math.toRadians((rotationAnimation != null ? rotationAnimation.indexOfChild().floatValue() : 0.0d) - 90.0d);
                double pointCount = points;
                float roundedness = outerRoundnessAnimation.indexOfChild().floatValue() / 100.0f;
                float radius = outerRadiusAnimation.indexOfChild().floatValue();
                double radiusValue = radius;
                float previousX = (float) (Math.cos(angle) * radiusValue);
                float previousY = (float) (Math.sin(angle) * radiusValue);
                path.moveTo(previousX, previousY);
                // 6 sides give about 1.0472 rad per step. Starting one step past the start angle,
                // the last vertex returns to the start.
                double anglePerPoint = (float) (6.283185307179586d / pointCount);
                double currentAngle = angle + anglePerPoint;
                double numPoints = Math.ceil(pointCount);
                int step = 0;
                while (step < numPoints) {
                    float x = (float) (Math.cos(currentAngle) * radiusValue);
                    float y = (float) (radiusValue * Math.sin(currentAngle));
                    if (roundedness != 0.0f) {
                        double previousTangent = (float) (Math.atan2(previousY, previousX) - 1.5707963267948966d);
                        float previousCos = (float) Math.cos(previousTangent);
                        float previousSin = (float) Math.sin(previousTangent);
                        double tangent = (float) (Math.atan2(y, x) - 1.5707963267948966d);
                        float cos = (float) Math.cos(tangent);
                        float sin = (float) Math.sin(tangent);
                        // Polygon handles are a quarter of radius times roundness: radius 100 at
                        // roundness 0.5 gives 12.5. The length is the same at both ends because
                        // all vertices share one radius.
                        float controlLength = (radius * roundedness) * 0.25f;
                        path.cubicTo(previousX - (previousCos * controlLength), previousY - (previousSin * controlLength), x + (cos * controlLength), y + (controlLength * sin), x, y);
                    } else {
                        path.lineTo(x, y);
                    }
                    currentAngle += anglePerPoint;
                    step++;
                    previousX = x;
                    previousY = y;
                }
                PointF position = this.positionAnimation.indexOfChild();
                path.offset(position.x, position.y);
                path.close();
                break;
            }
            default:
                break;
        }
        // Reached by every non-hidden build, including the empty default case, so trimPaths always
        // receives a closed path.
        path.close();
        // trimPaths holds the content items gathered in dispatchDisplayHint; applyAll receives the
        // finished, offset path before it is cached.
        trimPaths.applyAll(path);
        pathBuilt = true;
        return path;
    }

    @Override
    public final void cancel(notifyInactive target, int depth, List<notifyInactive> list, notifyInactive current) {
        // Delegates to NestfgetincomingConfig, passing this object along with the caller's
        // arguments.
        NestfgetincomingConfig.BongaPaybillFragmentonFavoriteTransactionClick1(target, depth, list, current, this);
    }

    @Override
    public final <T> void startPreview(T property, setOnLongPressUpdateInterval<T> callback) {
        // Keys are matched by identity against MpesaUnlockFragmentsetupListeners1 constants, and
        // the callback goes to the matching source's cancel method through an unchecked cast.
        // Inner radius and inner roundness keys apply only when those sources exist (STAR), and
        // unmatched keys are ignored.
        if (property == MpesaUnlockFragmentsetupListeners1.ManageDIYViewModelmanageHomeDIYFeature2) {
            this.pointsAnimation.cancel((setOnLongPressUpdateInterval<Float>) callback);
        } else if (property == MpesaUnlockFragmentsetupListeners1.UnicaOffersPurchaseDialogArgs) {
            this.rotationAnimation.cancel((setOnLongPressUpdateInterval<Float>) callback);
        } else if (property == MpesaUnlockFragmentsetupListeners1.PreviewView) {
            this.positionAnimation.cancel((setOnLongPressUpdateInterval<PointF>) callback);
        } else if (property == MpesaUnlockFragmentsetupListeners1.OverwritingInputMerger && this.innerRadiusAnimation != null) {
            this.innerRadiusAnimation.cancel((setOnLongPressUpdateInterval<Float>) callback);
        } else if (property == MpesaUnlockFragmentsetupListeners1.setDemoShimmerDuration) {
            this.outerRadiusAnimation.cancel((setOnLongPressUpdateInterval<Float>) callback);
        } else if (property == MpesaUnlockFragmentsetupListeners1.FavouriteBundlesViewModelremoveAllFavouriteBundles1 && this.innerRoundnessAnimation != null) {
            this.innerRoundnessAnimation.cancel((setOnLongPressUpdateInterval<Float>) callback);
        } else if (property == MpesaUnlockFragmentsetupListeners1.whenCreated) {
            this.outerRoundnessAnimation.cancel((setOnLongPressUpdateInterval<Float>) callback);
        }
    }

    @Override
    public final String BongaPaybillFragmentonFavoriteTransactionClick1() {
        // Returns the name copied from the settings in the constructor.
        return this.name;
    }
}
