// Stand-in for the TOSKA web-service data model (Axis bean), which no registry serves.
// Only the members that the project's code uses.
package core.model.toska.turkcell.com;

import java.io.Serializable;

public class CttResult implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long touchId;

    public Long getTouchId() {
        return touchId;
    }

    public void setTouchId(Long touchId) {
        this.touchId = touchId;
    }
}
