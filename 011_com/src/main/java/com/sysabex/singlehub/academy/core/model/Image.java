package com.sysabex.singlehub.academy.core.model;

import com.sysabex.singlehub.academy.core.vo.UImageVO;

import java.io.Serializable;

/**
 * The Class Image is a subclass of the {@link LocaledData} class. It
 * holds additional properties of an image.
 */
public class Image extends LocaledData implements Serializable, Copiable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** The default image. */
	private Boolean defaultImage;

	/** The file name. */
	private String fileName;

	/**
	 * Instantiates a new image.
	 */
	public Image() {

	}

	/**
	 * Instantiates a new image, copying properties from a {@link UImageVO}
	 * object.
	 *
	 * @param vo
	 *            the vo
	 */
	public Image(UImageVO vo) {
		// vo must not be null, because its getters are called after the superclass constructor.
		super(vo);
		this.defaultImage = vo.getDefaultImage();
		this.fileName = vo.getFileName();
	}

	/**
	 * Instantiates a new image, copying properties from another {@link Image}
	 * instance.
	 *
	 * @param old
	 *            the source
	 */
	public Image(Image old) {
		// old must not be null. defaultImage and fileName are immutable Boolean and String values,
		// so sharing them with old is harmless.
		super(old);
		this.defaultImage = old.getDefaultImage();
		this.fileName = old.getFileName();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.sysabex.singlehub.academy.core.model.Copiable#createCopy()
	 */
	@Override
	public Image createCopy() {
		// Returns Image rather than the interface type, so callers need no cast.
		return new Image(this);
	}

	/**
	 * Gets the default image.
	 *
	 * @return the default image
	 */
	public Boolean getDefaultImage() {
		return defaultImage;
	}

	/**
	 * Sets the default image.
	 *
	 * @param defaultImage
	 *            the new default image
	 */
	public void setDefaultImage(Boolean defaultImage) {
		this.defaultImage = defaultImage;
	}

	/**
	 * Gets the file name.
	 *
	 * @return the fileName
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * Sets the file name.
	 *
	 * @param fileName
	 *            the fileName to set
	 */
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

}
