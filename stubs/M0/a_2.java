// Stands in for Compose's VelocityTracker1D (minified M0.a): holds the velocity it has measured; b(max) gives it clamped to ±max.
package M0;

public class a_2 {
    public float velocity;

    public float b(float maximumVelocity) {
        return Math.max(-maximumVelocity, Math.min(velocity, maximumVelocity));
    }
}
