/*
 * Matches each given artifact between a source and a target storage with its own Matcher and keeps
 * one comparison per artifact, in input order; matchWith runs the action through the source
 * storage and returns those comparisons.
 */
package com.bradetec.deploy.action;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactComparison;
import com.bradetec.deploy.IArtifactStorage;
import com.bradetec.deploy.compare.Matcher;

import java.util.ArrayList;

public class MatchAction extends CompareAction {
    
    public MatchAction(IArtifact artifact) {
        super(artifact);
    }
    public MatchAction(IArtifact[] artifacts) {
        super(artifacts);
    }
    public String getDescription() {
        return "Match";
    }
    public void run(IArtifactStorage s, IArtifactStorage t) throws Exception {
        ArrayList values = new ArrayList();
        for (int i = 0; i < m_artifact.length; i++) {
            Matcher matcher = new Matcher(m_artifact[i]);
            values.add(matcher.match(s, t));
        }
        // m_result is replaced on each run, not appended to.
        m_result = (IArtifactComparison[]) values
                .toArray(new IArtifactComparison[0]);
    }
    public static IArtifactComparison[] matchWith(
            IArtifactStorage source, IArtifactStorage target,
            IArtifact[] artifacts) throws Exception {
        MatchAction matchAction = new MatchAction(artifacts);
        source.performActionTo(target, matchAction);
        // Read after performActionTo returns, so it holds whatever run stored.
        return matchAction.getResult();
    }
}
