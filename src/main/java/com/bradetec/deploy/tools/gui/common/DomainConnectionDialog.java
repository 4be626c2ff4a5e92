/*
 * Modal form for domain, URL, username and password, backed by a DomainConnectionModel. The
 * constructor fills the fields from a default model but does not show the dialog, so the caller
 * shows it and, after it closes, checks isOK and reads getModel. Connect copies the fields into a
 * clone of the current model and runs the validateModel and propagateModel hooks. Only then does
 * it swap the clone in, so a failure leaves the previous model untouched.
 */
package com.bradetec.deploy.tools.gui.common;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;

public class DomainConnectionDialog extends JDialog
{
	private JTextField m_username;
	private JPasswordField m_password;
	private JTextField m_url;
	private JTextField m_domain;
	private JButton m_ok;
	private JButton m_cancel;
	/**
	 * True only after a Connect whose hooks finished without throwing; Cancel and closing the
	 * window leave it false.
	 */
	private boolean m_return;
	private DomainConnectionModel m_model;

	/**
	 * Constructor for DomainConnectionDialog.
	 * @throws HeadlessException
	 */
	public DomainConnectionDialog(JFrame parent) 
	{
		super(parent, "Domain Connection", true);
		m_username = new JTextField(25);
		m_password = new JPasswordField(25);
		m_url = new JTextField(25);
		m_domain = new JTextField(25);
		m_ok = new JButton("Connect");
		m_cancel = new JButton("Cancel");
		m_return = false;
		m_model = null;
		
		JPanel formPanel = new JPanel(new GridBagLayout());
		formPanel.setBorder(new CompoundBorder(new EmptyBorder(5,5,5,5),
											   new EtchedBorder()));

		ToolBase.addComponent(formPanel, 0, "Domain", m_domain);
		ToolBase.addComponent(formPanel, 1, "URL", m_url);
		ToolBase.addComponent(formPanel, 2, "Username", m_username);
		ToolBase.addComponent(formPanel, 3, "Password", m_password);
		
		JPanel mainPanel = new JPanel(new BorderLayout());
		mainPanel.add(formPanel, BorderLayout.CENTER);
		mainPanel.add(createButtonPanel(), BorderLayout.SOUTH);

		setContentPane(mainPanel);
		setResizable(false);
		setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);
		addWindowListener
			(new WindowAdapter()
				{
					public void windowClosing(WindowEvent event)
					{
						DomainConnectionDialog.this.dispose();
					}
				});
				 
		setModel(new DomainConnectionModel());
	}


	public boolean isOK()
	{
		return m_return;
	}
	
	/**
	 * The model must not be null. The password field is not filled from the model and keeps
	 * whatever text it already holds.
	 */
	public void setModel(DomainConnectionModel model)
	{
		m_model = model;
		m_domain.setText(model.getDomain());
		m_url.setText(model.getURL());
		m_username.setText(model.getUsername());
	}

	public DomainConnectionModel getModel()
	{
		return m_model;
	}

	/**
	 * The text fields are trimmed, but the password is taken exactly as typed, including any
	 * surrounding spaces.
	 */
	public void uiToModel(DomainConnectionModel model) throws Exception
	{
		model.setDomain(m_domain.getText().trim());
		model.setURL(m_url.getText().trim());
		model.setUsername(m_username.getText().trim());
		model.setPassword(new String(m_password.getPassword()));
	}

	/**
	 * Empty here; an override can throw to reject the entered values, which keeps the dialog open
	 * with the old model.
	 */
	public void validateModel(DomainConnectionModel model) throws Exception
	{
	}

	/**
	 * Empty here; it runs after validation and before the clone replaces m_model, so throwing here
	 * also discards the edits.
	 */
	public void propagateModel(DomainConnectionModel model) throws Exception
	{
	}

	
	private JPanel createButtonPanel()
	{
		m_ok.addActionListener
			(new ActionListener()
				{
					public void actionPerformed(ActionEvent event)
					{
						// m_return is cleared before the try block, so it stays false when
						// validation fails and the dialog remains open.
						m_return = false;
						try
						{

							// Object.clone gives a shallow copy, so edits to the copy's fields do
							// not reach the current model; a clone failure lands in the catch like
							// any other error.
							DomainConnectionModel model
								= (DomainConnectionModel)(m_model.clone());
							uiToModel(model);
							validateModel(model);

							propagateModel(model);
							m_model = model;
							
							m_return = true;
							DomainConnectionDialog.this.dispose();
						}
						catch(Throwable e)
						{
							e.printStackTrace();
						}
					}
				});
		m_cancel.addActionListener
			(new ActionListener()
				{
					public void actionPerformed(ActionEvent event)
					{
						DomainConnectionDialog.this.dispose();
					}
				});

		JPanel buttonPanel = new JPanel(new FlowLayout());
		buttonPanel.add(m_ok);
		buttonPanel.add(m_cancel);
		
		JPanel panel = new JPanel(new BorderLayout());
		panel.add(buttonPanel, BorderLayout.EAST);
		return panel;
	}
	
}
