/*
 * Declares a single callback for the moment the privacy policy is agreed to.
 */
package privacy;

public interface PrivacyCallback {

    void onPrivacyAgreed();
}
