/*
 * Checks that swagger-core turns three annotated DTOs into models named by their @ApiModel value,
 * and that each model's properties carry the @ApiModelProperty text as their description.
 */
package com.melnelor.sz.distribution.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;

import org.junit.Test;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.converter.ModelConverters;
import io.swagger.models.Model;
import io.swagger.models.properties.Property;

/**
 * 注解的数据传输类经 swagger-core 读出的模型：名称取 @ApiModel，属性说明取 @ApiModelProperty
 */
public class SwaggerModelTest {

	@Test
	public void modelsCarryTheirDescriptions() {
		for (Class<?> dto : new Class<?>[] { SFBatchBaseInfoDTO.class, SFProposerInfoDTO.class, SFApplyDTO.class }) {
			String name = dto.getAnnotation(ApiModel.class).value();
			// readAll returns models keyed by name, so a missing entry means the @ApiModel value
			// and the generated model name differ.
			Model model = ModelConverters.getInstance().readAll(dto).get(name);
			assertNotNull(dto + " model " + name, model);
			for (Field field : dto.getDeclaredFields()) {
				ApiModelProperty described = field.getAnnotation(ApiModelProperty.class);
				// Unannotated fields such as serialVersionUID have no model property to check.
				if (described == null) {
					continue;
				}
				Property property = model.getProperties().get(field.getName());
				assertNotNull(name + " property " + field.getName(), property);
				assertEquals(name + "." + field.getName(), described.value(), property.getDescription());
			}
		}
	}
}
