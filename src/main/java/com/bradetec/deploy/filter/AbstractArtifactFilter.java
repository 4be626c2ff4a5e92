/*
 * Declares no members, so concrete subclasses supply every IArtifactFilter method.
 */
package com.bradetec.deploy.filter;

import com.bradetec.deploy.IArtifactFilter;

public abstract class AbstractArtifactFilter implements IArtifactFilter
{
}
