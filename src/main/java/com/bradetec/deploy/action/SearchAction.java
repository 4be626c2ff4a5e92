/*
 * Runs a set of traversers over one artifact storage and keeps both what they found and what
 * failed. Each run builds a fresh TraverserContext from the storage and the ignore list. Every
 * traverser then adds to that shared context in array order, and completeTraversal is called only
 * after all of them, so the result reflects all traversers together. The static search helpers
 * build an action, pass it to the storage's performAction and return getResult, which stays null
 * unless run has completed on that action.
 */
package com.bradetec.deploy.action;

import com.bradetec.deploy.IArtifact;
import com.bradetec.deploy.IArtifactStorage;
import com.bradetec.deploy.IArtifactTraverser;
import com.bradetec.deploy.traversal.TraverserContext;

public class SearchAction extends AbstractAction
{
	private IArtifact[]          m_ignore;
	private IArtifactTraverser[] m_traverser;
	private IArtifact[]          m_result;
	private IArtifact[]          m_errors;
	/**
	 * When true, the context is told to descend into compressed archives; the single-traverser
	 * constructor always leaves it false.
	 */
	private boolean              m_traverseCompressed;
	
	public SearchAction (IArtifact[] ignore, IArtifactTraverser traverser)
	{
		// Wraps the single traverser in a one-element array so run can treat both forms alike;
		// archived files are not traversed.
		this (ignore, new IArtifactTraverser[] {traverser}, false);
	}
	
	public SearchAction (IArtifact[] ignore, IArtifactTraverser[] traverser, boolean traverseArchivedFiles)
	{
		m_ignore = ignore;
		m_traverser = traverser;
		m_traverseCompressed = false;
		m_traverseCompressed = traverseArchivedFiles;
	}
	
	public String getDescription()
	{
		return "Search";
	}
	
	public IArtifact[] getResult()
	{
		return m_result;
	}
	
	public IArtifact[] getErrors()
	{
		return m_errors;
	}
	
	public void run (IArtifactStorage storage) throws Exception
	{
		TraverserContext context = new TraverserContext (storage, m_ignore);
		context.setTraverseCompressed (m_traverseCompressed);
		for (int index = 0; index < m_traverser.length; ++index)
			m_traverser[index].traverse (context);
		m_result = context.completeTraversal();
		// Errored artifacts are read from the same completed context, so both arrays describe this
		// run only.
		m_errors = context.getErrored();
	}

	//----------------------------------------------------------------------------------------
	public static IArtifact[] search (IArtifactStorage storage, IArtifact[] ignore, IArtifactTraverser traverser)
	throws Exception
	{
		return search (storage, ignore, traverser, false);
	}
	
	//----------------------------------------------------------------------------------------
	public static IArtifact[] search (
		IArtifactStorage storage, 
		IArtifact[] ignore, 
		IArtifactTraverser traverser, 
		boolean traverseArchivedFiles)
	throws Exception
	{
		SearchAction action = new SearchAction (ignore, traverser);
		// The single-traverser constructor always disables archive traversal, so the requested
		// flag is written to the field afterwards.
		action.m_traverseCompressed = traverseArchivedFiles;
		storage.performAction (action);
		return action.getResult();
	}
	
	//----------------------------------------------------------------------------------------
	public static IArtifact[] search (IArtifactStorage storage, IArtifact[] ignore, IArtifactTraverser[] traverser)
	throws Exception
	{
		return search (storage, ignore, traverser, false);
	}
	
	//----------------------------------------------------------------------------------------
	public static IArtifact[] search (
		IArtifactStorage storage, 
		IArtifact[] ignore, 
		IArtifactTraverser[] traverser, 
		boolean traverseArchivedFiles)
	throws Exception
	{
		SearchAction action = new SearchAction (ignore, traverser, traverseArchivedFiles);
		storage.performAction (action);
		return action.getResult();
	}
}
