// Stand-in for Iris.
package net.irisshaders.iris.uniforms.custom;

import java.util.List;

public class CustomUniforms {
    private List uniforms, uniformOrder;
}
